// Stand-in for the library's styleable array of its layout params: the framework's layout_gravity.
package ads.injection;

public final class StyleableAttributes {
    public static final int[] LAYOUT = {android.R.attr.layout_gravity};
}
