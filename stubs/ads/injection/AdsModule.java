// Stand-in for the ad SDK's object graph: a module of its ad component.
package ads.injection;

public class AdsModule {
    public SupplierTemplate deviceInfo;
    public SupplierTemplate executor;
    public SupplierTemplate connectivityInfo;
    public SupplierTemplate timeSource;
    public SupplierTemplate scheduledExecutor;
    public SupplierTemplate errorReporter;
    public SupplierTemplate experimentFlags;
    public SupplierTemplate appInfo;
    public SupplierTemplate appSettings;
    public SupplierTemplate taskRunner;
    public SupplierTemplate eventClock;
    public SupplierTemplate mediaCache;
}
