/*
 * Defines an abstract bridge that supplies an activity context and switches fullscreen and
 * visibility, along with three nested helper types: a deprecated no-argument callback, margin
 * layout params that also carry a gravity value, and a listener for a single boolean result.
 * Subclasses must supply the three abstract methods, and the nested types stand apart from them.
 */
package ads.injection;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class ActivityBridge {

    @Deprecated
    public static abstract class LegacyCallback {
        public abstract void onCallback();
    }

    public static class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public GravityLayoutParams(int width, int height) {
            super(width, height);
            this.gravity = 8388627;
        }

        public GravityLayoutParams(GravityLayoutParams source) {
            super(source);
            this.gravity = source.gravity;
        }

        public GravityLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // Gravity is read from index 0 of the styled attributes and defaults to 0 when the
            // attribute is absent. recycle returns the pooled TypedArray, so the array must not be
            // read after it.
            TypedArray a = c.obtainStyledAttributes(attrs, StyleableAttributes.LAYOUT);
            this.gravity = a.getInt(0, 0);
            a.recycle();
        }

        public GravityLayoutParams(ViewGroup.LayoutParams source) {
            // Gravity is not assigned here, so it keeps the int default of 0.
            super(source);
        }
    }

    public interface BooleanListener {
        void onResult(boolean result);
    }

    public abstract Context getActivityContext();

    public abstract void setFullscreen(boolean fullscreen);

    public abstract void setVisible(boolean visible);
}
