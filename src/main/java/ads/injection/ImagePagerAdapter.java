/*
 * Pages for a ViewPager, one ImageView per image, filled by Glide from the item's url. Each page's
 * view doubles as its key object, so the pager's key check and its removal both work on that same
 * view.
 */
package ads.injection;

import common.ImageItem;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Pages of the pager: each image full size.
 */
public class ImagePagerAdapter extends PagerAdapter {
    public final Activity activity;
    public final List<ImageItem> images;

    public ImagePagerAdapter(Activity activity, List<ImageItem> images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public int getCount() {
        // The list is held by reference, so a change to it needs notifyDataSetChanged before the
        // pager sees it.
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity check, since instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(activity);
        // Glide loads in the background, so the page is added empty and filled once the image
        // arrives.
        Glide.with(activity).load(images.get(position).url).into(image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so the cast holds.
        container.removeView((View) object);
    }
}
