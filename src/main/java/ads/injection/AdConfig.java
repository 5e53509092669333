/*
 * Static ad settings shared by the splash runnables, the slot managers and AdController;
 * SplashResponseHandler overwrites each field from the config reply, and a key the reply lacks
 * keeps the value held here.
 */
package ads.injection;

/**
 * Ad settings. The splash screen fills them from the config that Constants.dataUrl serves; until
 * then ads are on with empty unit ids.
 */
public class AdConfig {
    // "0" takes the long splash that shows the app open ad; any other value the short one.
    public static String adMode = "0";
    // "0" turns ads on in every slot; any other value turns them off.
    public static String mode = "0";
    /**
     * Unit ids stay empty until a config reply names them.
     */
    public static String appOpenAdUnitId = "";
    public static String bannerUnitId = "";
    public static String nativeUnitId = "";
    public static String interstitialUnitId = "";
}
