// Stand-in for the Google Mobile Ads SDK's parcel form of the native ad options.
package ads.injection;

public class NativeOptionsParcel {
    public NativeOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, PlaybackOptionsParcel videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
