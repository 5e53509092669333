package ads.injection;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.RecentlyNonNull;

/**
 * A representation of an image asset.
 */
@Deprecated
public abstract class AdImage {
    /**
     * Returns the drawable of the image resource.
     */
    @RecentlyNonNull
    public abstract Drawable getDrawable();

    /**
     * Returns the Uri of the image resource.
     */
    @RecentlyNonNull
    public abstract Uri getUri();

    /**
     * Returns the scale for which the drawable or image resource is intended.
     */
    public abstract double getScale();

    /**
     * Returns the width of this {@link Drawable} in pixels, or -1 if it is unknown.
     */
    public int getWidth() {
        // The base size is unknown; subclasses that know the pixel size override this, so callers
        // must treat -1 as unknown.
        return -1;
    }

    /**
     * Returns the height of this {@link Drawable} in pixels, or -1 if it is unknown.
     */
    public int getHeight() {
        return -1;
    }
}
