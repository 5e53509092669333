// Stand-in for the Google Mobile Ads SDK's video options (VideoOptions) and its builder.
package ads.injection;

public class PlaybackOptions {
    public PlaybackOptions(Builder builder) {
    }

    public static class Builder {
        public boolean startMuted = true;
    }
}
