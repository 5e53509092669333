// Stand-in for the ad SDK's object graph: the root component; the providers it keeps to itself are not modelled.
package ads.injection;

public class RootComponent {
    public Provider context;
    public Provider signalSettings;
    public Provider versionInfo;
    public Provider settingsSource;
    public Provider taskConfig;
    public Provider analyticsSettings;
    public Provider analyticsClient;
    public Provider flagSource;
    public Provider clock;
    public Provider scheduledExecutor;
    public Provider deviceInfo;
    public Provider consentInfo;
    public Provider storageMonitor;
    public Provider networkInfo;
    public Provider adUnitRegistry;
    public Provider contextStringSource;
    public Provider featureFlags;
    public Provider storageSignals;
    public Provider signalCache;
    public Provider extraSignals;
    public Provider versionName;
    public Provider ioExecutor;

    public static Provider accessRequestQueue(RootComponent component) {
        return null;
    }

    public static Provider accessNpaSetting(RootComponent component) {
        return null;
    }

    public static Provider accessBrowserSetting(RootComponent component) {
        return null;
    }

    public static Provider accessDebugSettings(RootComponent component) {
        return null;
    }

    public static Provider accessRenderTimeout(RootComponent component) {
        return null;
    }

    public static Provider accessRenderPolicy(RootComponent component) {
        return null;
    }

    public static Provider accessRenderLogger(RootComponent component) {
        return null;
    }

    public static Provider accessRenderQuota(RootComponent component) {
        return null;
    }

    public static Provider accessRenderStats(RootComponent component) {
        return null;
    }

    public static Provider accessRenderThrottle(RootComponent component) {
        return null;
    }

    public static Provider accessWebViewPool(RootComponent component) {
        return null;
    }

    public static Provider accessAdapterRegistry(RootComponent component) {
        return null;
    }

    public static Provider accessRenderExecutor(RootComponent component) {
        return null;
    }

    public static Provider accessThirdPartyConfig(RootComponent component) {
        return null;
    }

    public static Provider accessRtbConfig(RootComponent component) {
        return null;
    }

    public static Provider accessUiExecutor(RootComponent component) {
        return null;
    }

    public static Provider accessWebViewConfig(RootComponent component) {
        return null;
    }

    public static Provider accessWebSettings(RootComponent component) {
        return null;
    }

    public static Provider accessWebViewCache(RootComponent component) {
        return null;
    }

    public static Provider accessRecursionLimit(RootComponent component) {
        return null;
    }

    public static Provider accessPipelineConfig(RootComponent component) {
        return null;
    }

    public static Provider accessPreloadSettings(RootComponent component) {
        return null;
    }

    public static Provider accessPreloadPolicy(RootComponent component) {
        return null;
    }

    public static Provider accessPreloadLimits(RootComponent component) {
        return null;
    }

    public static Provider accessPreloadQueue(RootComponent component) {
        return null;
    }
}
