// Stand-in for ExoPlayer's Timeline.Period.
package ads.injection;

public final class Period {
    public Object id;
    public Object uid;
    public long durationUs;
}
