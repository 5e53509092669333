// Stand-in for the Google Mobile Ads SDK's internals: the service locator.
package ads.injection;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdRuntime runtime = new AdRuntime();
}
