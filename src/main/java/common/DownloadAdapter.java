/*
 * Shows saved files from their paths in the same cell layout and holder as the image grid. Glide
 * loads each file off the main thread; cells have no click action.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

import java.io.File;
import java.util.List;

/**
 * Grid cells of the downloads screen, one saved file each.
 */
public class DownloadAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {
    public final Activity activity;
    /**
     * Paths are held by reference; after the list changes, the adapter must be notified.
     */
    public final List<String> files;

    public DownloadAdapter(Activity activity, List<String> files) {
        this.activity = activity;
        this.files = files;
    }

    @Override
    public ImageAdapter.ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ImageHolder casts the root view, so item_image's root must be an ImageView.
        return new ImageAdapter.ImageHolder(LayoutInflater.from(activity).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ImageAdapter.ImageHolder holder, int position) {
        // Each path becomes a File, so Glide reads it from local storage rather than from the
        // network.
        Glide.with(activity).load(new File(files.get(position))).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }
}
