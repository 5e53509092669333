// Stand-in for the Google Mobile Ads SDK's internals: the app settings the SDK fetched.
package ads.injection;

public class AppSettings {
    public boolean enabled;
}
