// Stand-in for the Google Mobile Ads SDK's parcel form of the video options.
package ads.injection;

public class PlaybackOptionsParcel {
    public PlaybackOptionsParcel(PlaybackOptions options) {
    }
}
