// Stand-in for ExoPlayer's Timeline.
package ads.injection;

/**
 * ExoPlayer's Timeline also has concrete helpers such as isEmpty; this stub has only abstract
 * methods.
 */
public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, boolean setTag, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);
}
