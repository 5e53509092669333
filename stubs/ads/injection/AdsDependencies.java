// Stand-in for the ad SDK's object graph: the dependencies of its ad component.
package ads.injection;

public class AdsDependencies {
    public SupplierTemplate applicationContext;
    public SupplierTemplate context;
    public SupplierTemplate browserInfo;
    public SupplierTemplate cacheInfo;
    public SupplierTemplate clientId;
    public SupplierTemplate baseSignalInfoListeners;
    public SupplierTemplate extraSignalInfoListeners;
    public SupplierTemplate baseClickListener;
    public SupplierTemplate baseClickListeners;
    public SupplierTemplate extraClickListeners;
    public SupplierTemplate baseEventListener;
    public SupplierTemplate extraEventListener;
    public SupplierTemplate baseEventListeners;
    public SupplierTemplate extraEventListeners;
    public SupplierTemplate appEventListeners;
    public SupplierTemplate baseLoadListener;
    public SupplierTemplate extraLoadListener;
    public SupplierTemplate baseLoadListeners;
    public SupplierTemplate extraLoadListeners;
    public SupplierTemplate videoListeners;
    public SupplierTemplate configFetchListeners;
    public SupplierTemplate baseImpressionListener;
    public SupplierTemplate extraImpressionListener;
    public SupplierTemplate sharedImpressionListener;
    public SupplierTemplate baseImpressionListeners;
    public SupplierTemplate extraImpressionListeners;
    public SupplierTemplate sharedImpressionListeners;
    public SupplierTemplate globalImpressionListener;
    public SupplierTemplate reportListeners;
    public SupplierTemplate adListeners;
    public SupplierTemplate loadedListeners;
    public SupplierTemplate consentInfo;
    public SupplierTemplate closedListeners;
    public SupplierTemplate closedListener;
    public SupplierTemplate serverConfig;
    public SupplierTemplate adConfig;
    public SupplierTemplate sessionControl;
    public SupplierTemplate renderSettings;
    public SupplierTemplate sharedEmitter;
}
