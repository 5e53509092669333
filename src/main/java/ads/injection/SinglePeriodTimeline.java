/*
 * Timeline of one window and one period that share the constructor's duration. Each getter
 * bounds-checks its index against a count of 1 and fills the caller's object.
 */
package ads.injection;

/** A {@link Timeline} with a single period. */
public final class SinglePeriodTimeline extends Timeline {

    /**
     * Shared by every instance. It is a plain Object, so equals is identity, and only this object
     * maps to period index 0.
     */
    public static final Object UID = new Object();

    public final long durationUs;
    public final long windowDurationUs;
    public SinglePeriodTimeline(long durationUs) {

        this.durationUs = durationUs;

        this.windowDurationUs = durationUs;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, boolean setTag, long defaultPositionProjectionUs) {
        Checks.checkIndex(windowIndex, 1);

        window.durationUs = this.windowDurationUs;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Checks.checkIndex(periodIndex, 1);
        // With setIds false, both id and uid are left null.
        period.id = setIds ? UID : null;
        period.uid = setIds ? UID : null;
        period.durationUs = this.durationUs;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return UID.equals(uid) ? 0 : -1;
    }
}
