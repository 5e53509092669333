/*
 * Grid of the image screen: Glide fills each cell from its url, and a tap puts the list, the
 * tapped index and the category in ImageStore, then starts ShareImageActivity, which reads them
 * there. ImageHolder is shared with DownloadAdapter.
 */
package common;

import ads.injection.ImageStore;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.ShareImageActivity;

import java.util.List;

/**
 * Grid cells of the image screen. A tap opens the pager at the tapped image.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {
    public final Activity activity;
    public final List<ImageItem> images;

    public ImageAdapter(Activity activity, List<ImageItem> images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(activity).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        // Recycled holders get a fresh load each time, so a cell never keeps a stale image.
        Glide.with(activity).load(images.get(position).url).into(holder.image);
        // The listener is replaced on every bind, so a recycled cell always acts for its current
        // item.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list travels through a static field rather than the Intent, so it is the
                // same list object, not a copy.
                ImageStore.images = images;
                // Read at tap time, not at bind time, so it follows later inserts or removals;
                // example: a tap on the third cell gives 2.
                ImageStore.currentPosition = holder.getAdapterPosition();
                // The pager learns the category from this copy, taken at the moment of the tap.
                ImageStore.categoryType = AppState.category;
                activity.startActivity(new Intent(activity, ShareImageActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ImageHolder(View view) {
            super(view);
            // The cast requires the inflated root to be an ImageView; any other root throws
            // ClassCastException.
            image = (ImageView) view;
        }
    }
}
