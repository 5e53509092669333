// Stand-in for ExoPlayer's Timeline.Window.
package ads.injection;

public final class Window {
    /**
     * ExoPlayer's Timeline.Window also has fields such as defaultPositionUs; only durationUs is
     * kept here.
     */
    public long durationUs;
}
