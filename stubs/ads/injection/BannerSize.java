// Stand-in for the Google Mobile Ads SDK's banner size (AdSize), in dp.
package ads.injection;

public class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    public static final BannerSize LARGE = new BannerSize(320, 100);
    public final int width;
    public final int height;

    private BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
