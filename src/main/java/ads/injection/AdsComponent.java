/*
 * Builds a fixed graph of suppliers for ad signals, listener sets, emitters, loaders and
 * renderers, all inside the constructor. Each node is made from nodes assigned before it, plus
 * providers held by the module and dependencies objects. Most nodes go through a CachedSupplier
 * wrapper, so every consumer of a node shares one cached value. Listener nodes are merged by
 * SetSupplier from single-entry sources and externally provided sets, then handed to an emitter
 * factory. One cycle, between request info and the renderers that need it, is closed through a
 * DeferredSupplier whose delegate is set as the last constructor step.
 */
package ads.injection;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Implements the four accessors of BaseAdsComponent. Every field is final and assigned exactly
 * once in the constructor. The fields are public, so other code can read any node of the graph
 * directly rather than only through the accessors.
 */
public final class AdsComponent extends BaseAdsComponent {
    /**
     * Supplies executors, clocks, connectivity and device sources to the factories below. In this
     * class it is read only inside the constructor.
     */
    public final AdsModule module;
    /**
     * Holds the externally supplied contexts, configs and listener providers. After construction
     * it is still read by buildSignalConfig and buildSignalBundle, for sharedEmitter.
     */
    public final AdsDependencies dependencies;
    public final EventHelper helper;
    public final SupplierTemplate<AdSignals> signalsProvider;
    /**
     * Raw-typed, unlike its neighbours, so get() on it yields Object. It feeds the event list
     * factory and the request impression factory.
     */
    public final SupplierTemplate requestProvider;
    public final SupplierTemplate<ListenerEntry<SignalInfoListener>> eventListProvider;
    public final SupplierTemplate<Set<ListenerEntry<SignalInfoListener>>> eventSetProvider;
    public final SupplierTemplate<SignalInfo> eventInfoProvider;
    public final SupplierTemplate<com.google.android.gms.internal.ads.p2> viewSignalsProvider;
    public final SupplierTemplate<ListenerEntry<ClickListener>> clickListenerProvider;
    public final SupplierTemplate<FormatInfo> formatInfoProvider;
    public final SupplierTemplate<SlotInfo> slotInfoProvider;
    public final SupplierTemplate<LoaderConfig> loaderConfigProvider;
    public final SupplierTemplate<View> viewProvider;
    public final SupplierTemplate<com.google.android.gms.internal.ads.i2> loaderProvider;
    public final SupplierTemplate<ListenerEntry<ClickListener>> loaderClickListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<ClickListener>>> clickListenerSetProvider;
    public final SupplierTemplate<ClickEmitter> clickEmitterProvider;
    public final SupplierTemplate<SessionInfo> sessionProvider;
    public final SupplierTemplate<SessionConfig> sessionConfigProvider;
    public final SupplierTemplate<ListenerEntry<AdEventListener>> sessionEventListenerProvider;
    public final SupplierTemplate<ListenerEntry<AdEventListener>> eventListenerProvider;
    public final SupplierTemplate<ListenerEntry<AdEventListener>> loaderEventListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<AdEventListener>>> eventListenerSetProvider;
    public final SupplierTemplate<AdEventEmitter> eventEmitterProvider;
    public final SupplierTemplate<ListenerEntry<LoadListener>> sessionLoadListenerProvider;
    public final SupplierTemplate<ListenerEntry<LoadListener>> loadListenerProvider;
    public final SupplierTemplate<ListenerEntry<com.google.android.gms.internal.ads.n2>> appEventListenerProvider;
    public final SupplierTemplate<com.google.android.gms.internal.ads.w3> appEventHandlersProvider;
    public final SupplierTemplate<ListenerEntry<com.google.android.gms.internal.ads.n2>> handlerAppEventListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<com.google.android.gms.internal.ads.n2>>> appEventListenerSetProvider;
    public final SupplierTemplate<AppEventEmitter> appEventEmitterProvider;
    public final SupplierTemplate<ListenerEntry<LoadListener>> appEventLoadListenerProvider;
    public final SupplierTemplate<ListenerEntry<LoadListener>> loaderLoadListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<LoadListener>>> loadListenerSetProvider;
    public final SupplierTemplate<LoadEmitter> loadEmitterProvider;
    public final SupplierTemplate<VideoListener> videoListenerProvider;
    public final SupplierTemplate<ListenerEntry<VideoListener>> videoListenerEntryProvider;
    public final SupplierTemplate<Set<ListenerEntry<VideoListener>>> videoListenerSetProvider;
    public final SupplierTemplate<VideoEmitter> videoEmitterProvider;
    public final SupplierTemplate<ListenerEntry<ConfigFetchListener>> configFetchListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<ConfigFetchListener>>> configFetchListenerSetProvider;
    public final SupplierTemplate<ConfigFetch> configFetchProvider;
    public final SupplierTemplate<ListenerEntry<ImpressionListener>> requestImpressionListenerProvider;
    public final SupplierTemplate<ListenerEntry<ImpressionListener>> loaderImpressionListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetProvider;
    public final SupplierTemplate<ImpressionEmitter> impressionEmitterProvider;
    public final SupplierTemplate<ClickForwarder> clickForwarderProvider;
    public final SupplierTemplate<ListenerEntry<ReportListener>> forwarderReportListenerProvider;
    public final SupplierTemplate<ListenerEntry<ReportListener>> reportListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<ReportListener>>> reportListenerSetProvider;
    public final SupplierTemplate<ReportEmitter> reportEmitterProvider;
    public final SupplierTemplate<AdViewInfo> adViewInfoProvider;
    public final SupplierTemplate<AdViewSignals> adViewSignalsProvider;
    public final SupplierTemplate<ListenerEntry<com.google.android.gms.ads.admanager.AppEventListener>> adListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<com.google.android.gms.ads.admanager.AppEventListener>>> adListenerSetProvider;
    public final SupplierTemplate<com.google.android.gms.internal.ads.s2> adListenerEmitterProvider;
    public final SupplierTemplate<ListenerEntry<MetadataListener>> metadataListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<MetadataListener>>> metadataListenerSetProvider;
    public final SupplierTemplate<MetadataEmitter> metadataEmitterProvider;
    public final SupplierTemplate<ListenerEntry<LoadedListener>> loadedListenerProvider;
    public final SupplierTemplate<ListenerEntry<LoadedListener>> loaderLoadedListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<LoadedListener>>> loadedListenerSetProvider;
    public final SupplierTemplate<LoadedEmitter> loadedEmitterProvider;
    public final SupplierTemplate<ListenerEntry<CollectorListener>> collectorListenerProvider;
    public final SupplierTemplate<Set<ListenerEntry<CollectorListener>>> collectorListenerSetProvider;
    public final SupplierTemplate<SignalCollectorV2> signalCollectorProvider;
    public final SupplierTemplate<String> stringProvider;
    public final SupplierTemplate<RequestSummary> requestSummaryProvider;
    public final SupplierTemplate<Set<ListenerEntry<ClosedListener>>> closedListenerSetProvider;
    public final SupplierTemplate<ClosedEmitter> closedEmitterProvider;
    public final SupplierTemplate<LoaderState> loaderStateProvider;
    public final SupplierTemplate<RequestOptions> requestOptionsProvider;
    public final SupplierTemplate<RequestExtras> requestExtrasProvider;
    public final SupplierTemplate<RequestTargeting> requestTargetingProvider;
    public final SupplierTemplate<com.google.android.gms.internal.ads.z2> pipelineProvider;
    public final SupplierTemplate<RenderRequest> renderRequestProvider;
    public final SupplierTemplate<RenderSignals> renderSignalsProvider;
    public final SupplierTemplate<ViewOptions> viewOptionsProvider;
    public final SupplierTemplate<ViewCallbacks> viewCallbacksProvider;
    public final SupplierTemplate<ViewConfig> viewConfigProvider;
    public final SupplierTemplate<ViewState> viewStateProvider;
    public final SupplierTemplate<RenderContext> renderContextProvider;
    /**
     * Starts as an empty DeferredSupplier and receives its delegate only at the end of the
     * constructor. This lets the renderer factories capture it before the real request info source
     * exists.
     */
    public final SupplierTemplate<RequestInfo> requestInfoProvider;
    public final SupplierTemplate<TemplateRenderer> templateRendererProvider;
    public final SupplierTemplate<ImageRenderer> imageRendererProvider;
    public final SupplierTemplate<VideoRenderer> videoRendererProvider;
    public final SupplierTemplate<CustomRenderer> customRendererProvider;
    public final SupplierTemplate<NativeRenderer> nativeRendererProvider;
    public final SupplierTemplate<ViewLocator> viewLocatorProvider;

    /**
     * The unchecked casts cover raw factories and double casts such as (SupplierTemplate<View>)
     * (SupplierTemplate). Because of erasure, a wrong target type would not fail here; it would
     * only show up as a ClassCastException when a consumer uses the value from get().
     */
    @SuppressWarnings("unchecked")
    public AdsComponent(
            AdsModule module, AdsDependencies dependencies, com.google.android.gms.internal.ads.c1 appModule, AdViewModule viewModule, RequestModule requestModule
    ) {
        // Both are stored before any factory is built, because later steps read them again as
        // this.module and this.dependencies.
        this.module = module;
        this.dependencies = dependencies;
        // One helper instance is shared by the event list, request impression and forwarder report
        // factories. Replacing it at one of those sites would split the state the three share.
        this.helper = new EventHelper(2);
        // Left unwrapped, so each get() goes straight to SignalsFactory. It is the most reused
        // node: the request, loader config, loader, session, session config, app event emitter,
        // video, request summary, loader state, pipeline and render signals factories all take it.
        this.signalsProvider = new SignalsFactory(appModule);
        // Sources below are wrapped in a caching supplier unless they already are one.
        SupplierTemplate requestFactory =
                new TriSourceFactory(
                        dependencies.applicationContext,
                        this.signalsProvider,
                        module.deviceInfo,
                        18);
        // A freshly built TriSourceFactory is a CachedSupplier only if that class extends it, so
        // this test normally picks the wrapper. The same test follows each factory below, which
        // means a source is never wrapped twice.
        this.requestProvider =
                requestFactory instanceof CachedSupplier ? requestFactory : new CachedSupplier<>(requestFactory);
        // Takes requestProvider, so the request node must be assigned first. The helper passed
        // here is the shared field instance.
        SupplierTemplate eventListFactory = new HelperEventFactory(this.helper, this.requestProvider);
        this.eventListProvider =
                eventListFactory instanceof CachedSupplier ? eventListFactory : new CachedSupplier<>(eventListFactory);
        // Single-entry sources go in the first list and whole-set sources in the second. Each
        // capacity matches the number of adds that follow: one here, two for the sets.
        ArrayList eventListSources = new ArrayList<>(1);
        ArrayList eventSetSources = new ArrayList<>(2);
        eventSetSources.add(dependencies.baseSignalInfoListeners);
        eventSetSources.add(dependencies.extraSignalInfoListeners);
        eventListSources.add(this.eventListProvider);
        // The set provider itself is not cached. It is consumed only through eventInfoProvider,
        // which is cached just below.
        this.eventSetProvider = new SetSupplier<>(eventListSources, eventSetSources);
        SupplierTemplate eventInfoFactory = new EmitterFactory(this.eventSetProvider, 9);
        // The cached event info is what getSignalInfo returns, and loaderStateProvider also takes
        // it, so both see the same instance.
        this.eventInfoProvider =
                eventInfoFactory instanceof CachedSupplier ? eventInfoFactory : new CachedSupplier<>(eventInfoFactory);
        SupplierTemplate viewSignals = ViewSignalsHolder.INSTANCE;
        // Wrapping the shared holder instance gives one cached view signals value. That value goes
        // to the click, event, load, app event, config fetch, report and loaded listener factories
        // and to loader state.
        this.viewSignalsProvider =
                viewSignals instanceof CachedSupplier ? viewSignals : new CachedSupplier<>(viewSignals);
        // Pairs view signals with module.executor. Several listener factories below repeat this
        // shape with another factory class or another trailing int.
        SupplierTemplate clickListenerFactory =
                new PairSourceFactory(this.viewSignalsProvider, module.executor, 4);
        this.clickListenerProvider =
                clickListenerFactory instanceof CachedSupplier ? clickListenerFactory : new CachedSupplier<>(clickListenerFactory);
        // Both read appModule and stay unwrapped. formatInfoProvider goes on to the loader,
        // session, session config and loader state factories, and slotInfoProvider to loader
        // config and request summary.
        this.formatInfoProvider = new FormatInfoFactory(appModule);
        this.slotInfoProvider = new SlotInfoFactory(appModule);
        // Needs slotInfoProvider and signalsProvider, so both must be assigned above this point.
        SupplierTemplate loaderConfigFactory =
                new QuadSourceFactory(
                        module.connectivityInfo,
                        module.timeSource,
                        this.signalsProvider,
                        this.slotInfoProvider,
                        28);
        this.loaderConfigProvider =
                loaderConfigFactory instanceof CachedSupplier ? loaderConfigFactory : new CachedSupplier<>(loaderConfigFactory);
        // The double cast lets a ModuleFactory over viewModule serve as a View supplier. The same
        // class wraps requestModule later as viewOptionsProvider.
        this.viewProvider = (SupplierTemplate<View>) (SupplierTemplate) new ModuleFactory(viewModule);
        // One callback executor instance is passed to the loader, to many listener factories, to
        // the signal collector and, cast to a raw supplier, to the render context.
        ExecutorSource callbackExecutor = ExecutorSourceHolder.INSTANCE;
        // Takes twelve inputs and a trailing int. Every node among them (format info, signals,
        // loader config and view) must already be assigned.
        SupplierTemplate loaderFactory =
                new LoaderFactory(
                        dependencies.context,
                        callbackExecutor,
                        module.executor,
                        module.scheduledExecutor,
                        this.formatInfoProvider,
                        this.signalsProvider,
                        dependencies.browserInfo,
                        this.loaderConfigProvider,
                        this.viewProvider,
                        module.errorReporter,
                        dependencies.cacheInfo,
                        module.experimentFlags,
                        0);
        // The cached loader is the single object behind the loader-side click, event, load,
        // impression and loaded listener entries, so all five share it.
        this.loaderProvider =
                loaderFactory instanceof CachedSupplier ? loaderFactory : new CachedSupplier<>(loaderFactory);
        // Not wrapped in CachedSupplier. The loader it reads is already cached.
        this.loaderClickListenerProvider =
                (SupplierTemplate<ListenerEntry<ClickListener>>) (SupplierTemplate)
                        new PairListenerFactory(this.loaderProvider, callbackExecutor, 3);
        // Three single sources (the base click listener, the view signals entry and the loader
        // entry) and two external sets. SetSupplier combines them into the one Set the click
        // emitter takes.
        ArrayList clickListenerSources = new ArrayList<>(3);
        ArrayList clickListenerSetSources = new ArrayList<>(2);
        clickListenerSources.add(dependencies.baseClickListener);
        clickListenerSetSources.add(dependencies.baseClickListeners);
        clickListenerSetSources.add(dependencies.extraClickListeners);
        clickListenerSources.add(this.clickListenerProvider);
        clickListenerSources.add(this.loaderClickListenerProvider);
        this.clickListenerSetProvider = new SetSupplier<>(clickListenerSources, clickListenerSetSources);
        SupplierTemplate clickEmitterFactory = new AggregatorFactory(this.clickListenerSetProvider, 10);
        // The cached click emitter goes to both signal builders. It is also the sole input of the
        // click forwarder further down.
        this.clickEmitterProvider =
                clickEmitterFactory instanceof CachedSupplier ? clickEmitterFactory : new CachedSupplier<>(clickEmitterFactory);
        // Session info and session config share five inputs: context, appInfo, formatInfo, signals
        // and connectivity. Session info adds appSettings, while session config adds taskRunner
        // and clientId.
        SupplierTemplate sessionFactory =
                new SessionInfoFactory(
                        dependencies.context,
                        module.appInfo,
                        module.appSettings,
                        this.formatInfoProvider,
                        this.signalsProvider,
                        module.connectivityInfo,
                        1);
        this.sessionProvider =
                sessionFactory instanceof CachedSupplier ? sessionFactory : new CachedSupplier<>(sessionFactory);
        SupplierTemplate sessionConfigFactory =
                new SessionConfigFactory(
                        dependencies.context,
                        module.appInfo,
                        this.formatInfoProvider,
                        this.signalsProvider,
                        module.connectivityInfo,
                        module.taskRunner,
                        dependencies.clientId,
                        2);
        this.sessionConfigProvider =
                sessionConfigFactory instanceof CachedSupplier ? sessionConfigFactory : new CachedSupplier<>(sessionConfigFactory);
        // The same three inputs (session, callback executor and session config) also feed the
        // session load listener (16), metadata (14) and collector (13) factories. Only the
        // trailing int differs between these four TriSourceFactory instances.
        SupplierTemplate sessionEventListenerFactory =
                new TriSourceFactory(
                        this.sessionProvider,
                        callbackExecutor,
                        this.sessionConfigProvider,
                        15);
        this.sessionEventListenerProvider =
                sessionEventListenerFactory instanceof CachedSupplier ? sessionEventListenerFactory : new CachedSupplier<>(sessionEventListenerFactory);
        SupplierTemplate eventListenerFactory =
                new PairListenerFactory(this.viewSignalsProvider, module.executor, 4);
        this.eventListenerProvider =
                eventListenerFactory instanceof CachedSupplier ? eventListenerFactory : new CachedSupplier<>(eventListenerFactory);
        // Unwrapped, like the other loader-side entries, since the loader behind it is cached.
        this.loaderEventListenerProvider =
                (SupplierTemplate<ListenerEntry<AdEventListener>>) (SupplierTemplate)
                        new DispatchingFactory(this.loaderProvider, callbackExecutor, 2);
        // Five single sources and two external sets. The session, view signals and loader entries
        // come from nodes built above; the other four come from dependencies. Capacities five and
        // two match the adds.
        ArrayList eventListenerSources = new ArrayList<>(5);
        ArrayList eventListenerSetSources = new ArrayList<>(2);
        eventListenerSources.add(dependencies.baseEventListener);
        eventListenerSources.add(dependencies.extraEventListener);
        eventListenerSetSources.add(dependencies.baseEventListeners);
        eventListenerSetSources.add(dependencies.extraEventListeners);
        eventListenerSources.add(this.sessionEventListenerProvider);
        eventListenerSources.add(this.eventListenerProvider);
        eventListenerSources.add(this.loaderEventListenerProvider);
        this.eventListenerSetProvider = new SetSupplier<>(eventListenerSources, eventListenerSetSources);
        SupplierTemplate eventEmitterFactory = new AggregatorFactory(this.eventListenerSetProvider, 9);
        // The cached event emitter is consumed by both signal builders and by the pipeline
        // factory.
        this.eventEmitterProvider =
                eventEmitterFactory instanceof CachedSupplier ? eventEmitterFactory : new CachedSupplier<>(eventEmitterFactory);
        SupplierTemplate sessionLoadListenerFactory =
                new TriSourceFactory(
                        this.sessionProvider,
                        callbackExecutor,
                        this.sessionConfigProvider,
                        16);
        this.sessionLoadListenerProvider =
                sessionLoadListenerFactory instanceof CachedSupplier ? sessionLoadListenerFactory : new CachedSupplier<>(sessionLoadListenerFactory);
        // The load listener and app event listener entries both use DispatchingFactory over view
        // signals and module.executor, with ints 4 and 5.
        SupplierTemplate loadListenerFactory =
                new DispatchingFactory(
                        this.viewSignalsProvider, module.executor, 4);
        this.loadListenerProvider =
                loadListenerFactory instanceof CachedSupplier ? loadListenerFactory : new CachedSupplier<>(loadListenerFactory);
        SupplierTemplate appEventListenerFactory =
                new DispatchingFactory(
                        this.viewSignalsProvider, module.executor, 5);
        this.appEventListenerProvider =
                appEventListenerFactory instanceof CachedSupplier ? appEventListenerFactory : new CachedSupplier<>(appEventListenerFactory);
        SupplierTemplate appEventHandlers = AppEventHandlersHolder.INSTANCE;
        // The cached handlers are shared by handlerAppEventListenerProvider and, at the end of the
        // constructor, by the request info factory.
        this.appEventHandlersProvider =
                appEventHandlers instanceof CachedSupplier ? appEventHandlers : new CachedSupplier<>(appEventHandlers);
        this.handlerAppEventListenerProvider =
                (SupplierTemplate<ListenerEntry<com.google.android.gms.internal.ads.n2>>) (SupplierTemplate)
                        new PairSourceFactory(this.appEventHandlersProvider, callbackExecutor, 8);
        ArrayList appEventListenerSources = new ArrayList<>(2);
        ArrayList appEventListenerSetSources = new ArrayList<>(1);
        appEventListenerSetSources.add(dependencies.appEventListeners);
        appEventListenerSources.add(this.appEventListenerProvider);
        appEventListenerSources.add(this.handlerAppEventListenerProvider);
        this.appEventListenerSetProvider = new SetSupplier<>(appEventListenerSources, appEventListenerSetSources);
        // The cached output of this emitter is itself the source of appEventLoadListenerProvider.
        // So the app event set and its emitter must exist before the load listener set is
        // assembled.
        SupplierTemplate appEventEmitterFactory =
                new BindingFactory(this.appEventListenerSetProvider, this.signalsProvider, 3);
        this.appEventEmitterProvider =
                appEventEmitterFactory instanceof CachedSupplier ? appEventEmitterFactory : new CachedSupplier<>(appEventEmitterFactory);
        this.appEventLoadListenerProvider =
                (SupplierTemplate<ListenerEntry<LoadListener>>) (SupplierTemplate)
                        new PairListenerFactory(this.appEventEmitterProvider, callbackExecutor, 2);
        this.loaderLoadListenerProvider =
                (SupplierTemplate<ListenerEntry<LoadListener>>) (SupplierTemplate)
                        new BindingFactory(this.loaderProvider, callbackExecutor, 1);
        // Six single sources: the base and extra load listeners from dependencies, then the
        // session, view signals, app event emitter and loader entries. Capacity six matches the
        // six adds.
        ArrayList loadListenerSources = new ArrayList<>(6);
        ArrayList loadListenerSetSources = new ArrayList<>(2);
        loadListenerSources.add(dependencies.baseLoadListener);
        loadListenerSources.add(dependencies.extraLoadListener);
        loadListenerSetSources.add(dependencies.baseLoadListeners);
        loadListenerSetSources.add(dependencies.extraLoadListeners);
        loadListenerSources.add(this.sessionLoadListenerProvider);
        loadListenerSources.add(this.loadListenerProvider);
        loadListenerSources.add(this.appEventLoadListenerProvider);
        loadListenerSources.add(this.loaderLoadListenerProvider);
        this.loadListenerSetProvider = new SetSupplier<>(loadListenerSources, loadListenerSetSources);
        SupplierTemplate loadEmitterFactory = new EmitterFactory(this.loadListenerSetProvider, 8);
        this.loadEmitterProvider =
                loadEmitterFactory instanceof CachedSupplier ? loadEmitterFactory : new CachedSupplier<>(loadEmitterFactory);
        // The video listener is built from signals and module.timeSource. It is then turned into a
        // listener entry on the next line, without caching.
        SupplierTemplate videoListenerFactory =
                new PairSourceFactory(this.signalsProvider, module.timeSource, 6);
        this.videoListenerProvider =
                videoListenerFactory instanceof CachedSupplier ? videoListenerFactory : new CachedSupplier<>(videoListenerFactory);
        this.videoListenerEntryProvider = new BindingFactory(this.videoListenerProvider, callbackExecutor, 0);
        ArrayList videoListenerSources = new ArrayList<>(1);
        ArrayList videoListenerSetSources = new ArrayList<>(1);
        videoListenerSetSources.add(dependencies.videoListeners);
        videoListenerSources.add(this.videoListenerEntryProvider);
        this.videoListenerSetProvider = new SetSupplier<>(videoListenerSources, videoListenerSetSources);
        SupplierTemplate videoEmitterFactory = new EmitterFactory(this.videoListenerSetProvider, 14);
        this.videoEmitterProvider =
                videoEmitterFactory instanceof CachedSupplier ? videoEmitterFactory : new CachedSupplier<>(videoEmitterFactory);
        // Config fetch has one single source and one external set. The cached config fetch result
        // goes to both signal builders and to the pipeline.
        SupplierTemplate configFetchListenerFactory =
                new PairListenerFactory(
                        this.viewSignalsProvider, module.executor, 6);
        this.configFetchListenerProvider =
                configFetchListenerFactory instanceof CachedSupplier ? configFetchListenerFactory : new CachedSupplier<>(configFetchListenerFactory);
        ArrayList configFetchListenerSources = new ArrayList<>(1);
        ArrayList configFetchListenerSetSources = new ArrayList<>(1);
        configFetchListenerSetSources.add(dependencies.configFetchListeners);
        configFetchListenerSources.add(this.configFetchListenerProvider);
        this.configFetchListenerSetProvider = new SetSupplier<>(configFetchListenerSources, configFetchListenerSetSources);
        SupplierTemplate configFetchFactory = new AggregatorFactory(this.configFetchListenerSetProvider, 16);
        this.configFetchProvider =
                configFetchFactory instanceof CachedSupplier ? configFetchFactory : new CachedSupplier<>(configFetchFactory);
        // Second use of the shared helper, this time paired with the cached requestProvider.
        SupplierTemplate requestImpressionListenerFactory =
                new HelperBindingFactory(this.helper, this.requestProvider, 1);
        this.requestImpressionListenerProvider =
                requestImpressionListenerFactory instanceof CachedSupplier ? requestImpressionListenerFactory : new CachedSupplier<>(requestImpressionListenerFactory);
        this.loaderImpressionListenerProvider =
                (SupplierTemplate<ListenerEntry<ImpressionListener>>) (SupplierTemplate)
                        new DispatchingFactory(this.loaderProvider, callbackExecutor, 3);
        // Six single sources (base, extra, shared and global from dependencies, plus the request
        // and loader entries) and three external sets. The capacities of six and three match these
        // adds exactly.
        ArrayList impressionListenerSources = new ArrayList<>(6);
        ArrayList impressionListenerSetSources = new ArrayList<>(3);
        impressionListenerSources.add(dependencies.baseImpressionListener);
        impressionListenerSources.add(dependencies.extraImpressionListener);
        impressionListenerSources.add(dependencies.sharedImpressionListener);
        impressionListenerSetSources.add(dependencies.baseImpressionListeners);
        impressionListenerSetSources.add(dependencies.extraImpressionListeners);
        impressionListenerSetSources.add(dependencies.sharedImpressionListeners);
        impressionListenerSources.add(dependencies.globalImpressionListener);
        impressionListenerSources.add(this.requestImpressionListenerProvider);
        impressionListenerSources.add(this.loaderImpressionListenerProvider);
        this.impressionListenerSetProvider = new SetSupplier<>(impressionListenerSources, impressionListenerSetSources);
        SupplierTemplate impressionEmitterFactory = new EmitterFactory(this.impressionListenerSetProvider, 10);
        // The cached impression emitter goes to both signal builders and to the loader state
        // factory.
        this.impressionEmitterProvider =
                impressionEmitterFactory instanceof CachedSupplier ? impressionEmitterFactory : new CachedSupplier<>(impressionEmitterFactory);
        // Built over the click emitter rather than over a listener set, so clickEmitterProvider
        // must be assigned first.
        SupplierTemplate clickForwarderFactory = new AggregatorFactory(this.clickEmitterProvider, 8);
        this.clickForwarderProvider =
                clickForwarderFactory instanceof CachedSupplier ? clickForwarderFactory : new CachedSupplier<>(clickForwarderFactory);
        // Third use of the shared helper. This entry is not cached and is fed into the report
        // listener set.
        this.forwarderReportListenerProvider =
                new HelperBindingFactory(this.helper, this.clickForwarderProvider, 0);
        SupplierTemplate reportListenerFactory =
                new PairSourceFactory(
                        this.viewSignalsProvider, this.module.executor, 5);
        this.reportListenerProvider =
                reportListenerFactory instanceof CachedSupplier ? reportListenerFactory : new CachedSupplier<>(reportListenerFactory);
        ArrayList reportListenerSources = new ArrayList<>(2);
        ArrayList reportListenerSetSources = new ArrayList<>(1);
        reportListenerSetSources.add(this.dependencies.reportListeners);
        reportListenerSources.add(this.forwarderReportListenerProvider);
        reportListenerSources.add(this.reportListenerProvider);
        this.reportListenerSetProvider = new SetSupplier<>(reportListenerSources, reportListenerSetSources);
        SupplierTemplate reportEmitterFactory = new EmitterFactory(this.reportListenerSetProvider, 12);
        this.reportEmitterProvider =
                reportEmitterFactory instanceof CachedSupplier ? reportEmitterFactory : new CachedSupplier<>(reportEmitterFactory);
        // Reads viewModule and stays unwrapped. Ad view signals, view config, the five renderers,
        // the render context and request info all build on it.
        this.adViewInfoProvider = new AdViewInfoFactory(viewModule);
        this.adViewSignalsProvider = new AdViewSignalsFactory(this.adViewInfoProvider);
        // Combines requestModule, ad view signals and module.executor into one listener entry,
        // which is left unwrapped.
        this.adListenerProvider =
                new AdListenerFactory(
                        requestModule,
                        this.adViewSignalsProvider,
                        this.module.executor);
        ArrayList adListenerSources = new ArrayList<>(1);
        ArrayList adListenerSetSources = new ArrayList<>(1);
        adListenerSetSources.add(this.dependencies.adListeners);
        adListenerSources.add(this.adListenerProvider);
        this.adListenerSetProvider = new SetSupplier<>(adListenerSources, adListenerSetSources);
        SupplierTemplate adListenerEmitterFactory = new AdListenerEmitterFactory(this.adListenerSetProvider);
        this.adListenerEmitterProvider =
                adListenerEmitterFactory instanceof CachedSupplier ? adListenerEmitterFactory : new CachedSupplier<>(adListenerEmitterFactory);
        SupplierTemplate metadataListenerFactory =
                new TriSourceFactory(this.sessionProvider, callbackExecutor, this.sessionConfigProvider, 14);
        this.metadataListenerProvider =
                metadataListenerFactory instanceof CachedSupplier ? metadataListenerFactory : new CachedSupplier<>(metadataListenerFactory);
        ArrayList metadataListenerSources = new ArrayList<>(1);
        // An immutable empty list, so no external set contributes metadata listeners. Calling add
        // on this list would throw UnsupportedOperationException.
        List metadataListenerSetSources = Collections.emptyList();
        metadataListenerSources.add(this.metadataListenerProvider);
        this.metadataListenerSetProvider = new SetSupplier<>(metadataListenerSources, metadataListenerSetSources);
        SupplierTemplate metadataEmitterFactory = new EmitterFactory(this.metadataListenerSetProvider, 13);
        this.metadataEmitterProvider =
                metadataEmitterFactory instanceof CachedSupplier ? metadataEmitterFactory : new CachedSupplier<>(metadataEmitterFactory);
        SupplierTemplate loadedListenerFactory =
                new BindingFactory(
                        this.viewSignalsProvider, this.module.executor, 2);
        this.loadedListenerProvider =
                loadedListenerFactory instanceof CachedSupplier ? loadedListenerFactory : new CachedSupplier<>(loadedListenerFactory);
        this.loaderLoadedListenerProvider =
                (SupplierTemplate<ListenerEntry<LoadedListener>>) (SupplierTemplate)
                        new PairSourceFactory(this.loaderProvider, callbackExecutor, 3);
        ArrayList loadedListenerSources = new ArrayList<>(2);
        ArrayList loadedListenerSetSources = new ArrayList<>(1);
        loadedListenerSetSources.add(this.dependencies.loadedListeners);
        loadedListenerSources.add(this.loadedListenerProvider);
        loadedListenerSources.add(this.loaderLoadedListenerProvider);
        this.loadedListenerSetProvider = new SetSupplier<>(loadedListenerSources, loadedListenerSetSources);
        // Left unwrapped. Its only consumer here is the signal collector factory.
        this.loadedEmitterProvider = new LoadedEmitterFactory(this.loadedListenerSetProvider);
        SupplierTemplate collectorListenerFactory =
                new TriSourceFactory(this.sessionProvider, callbackExecutor, this.sessionConfigProvider, 13);
        this.collectorListenerProvider =
                collectorListenerFactory instanceof CachedSupplier ? collectorListenerFactory : new CachedSupplier<>(collectorListenerFactory);
        ArrayList collectorListenerSources = new ArrayList<>(1);
        // Same immutable empty set list as for metadata: the collector set holds only the
        // session-based entry.
        List collectorListenerSetSources = Collections.emptyList();
        collectorListenerSources.add(this.collectorListenerProvider);
        this.collectorListenerSetProvider = new SetSupplier<>(collectorListenerSources, collectorListenerSetSources);
        // Collects from the loaded emitter and the collector set on the callback executor and
        // module.scheduledExecutor. Both emitter-side nodes must be built before this line.
        SupplierTemplate signalCollectorFactory =
                new QuadSourceFactory(
                        this.loadedEmitterProvider,
                        this.collectorListenerSetProvider,
                        callbackExecutor,
                        this.module.scheduledExecutor,
                        5);
        this.signalCollectorProvider =
                signalCollectorFactory instanceof CachedSupplier ? signalCollectorFactory : new CachedSupplier<>(signalCollectorFactory);
        // The ad string node reads appModule. It is used by the request summary and by the
        // template, image and video renderers.
        this.stringProvider = new AdStringFactory(appModule);
        this.requestSummaryProvider =
                new RequestSummaryFactory(this.signalsProvider,
                        this.stringProvider,
                        this.dependencies.consentInfo,
                        this.slotInfoProvider);
        // Both the single closed listener and the closed listener set come from dependencies. No
        // node of this component adds to them.
        ArrayList closedListenerSources = new ArrayList<>(1);
        ArrayList closedListenerSetSources = new ArrayList<>(1);
        closedListenerSetSources.add(this.dependencies.closedListeners);
        closedListenerSources.add(this.dependencies.closedListener);
        this.closedListenerSetProvider = new SetSupplier<>(closedListenerSources, closedListenerSetSources);
        this.closedEmitterProvider = new ClosedEmitterFactory(this.closedListenerSetProvider);
        // Gathers eight nodes, including the cached event info, the impression emitter and view
        // signals. Its only consumer is the request info factory at the end.
        this.loaderStateProvider =
                new LoaderStateFactory(
                        this.formatInfoProvider,
                        this.signalsProvider,
                        this.eventInfoProvider,
                        this.impressionEmitterProvider,
                        this.dependencies.serverConfig,
                        this.requestSummaryProvider,
                        this.viewSignalsProvider,
                        this.closedEmitterProvider);
        // The three request-module nodes are unwrapped and feed only the pipeline.
        this.requestOptionsProvider = new RequestOptionsFactory(requestModule);
        this.requestExtrasProvider = new RequestExtrasFactory(requestModule);
        this.requestTargetingProvider = new RequestTargetingFactory(requestModule);
        // Combines the request options, extras and targeting with the load, event and config fetch
        // emitters. All three emitters must therefore be built before this step.
        SupplierTemplate pipelineFactory =
                new PipelineFactory(this.requestOptionsProvider,
                        this.requestExtrasProvider,
                        this.requestTargetingProvider,
                        this.loadEmitterProvider,
                        this.eventEmitterProvider,
                        this.configFetchProvider,
                        this.dependencies.applicationContext,
                        this.signalsProvider,
                        this.module.eventClock,
                        this.dependencies.adConfig,
                        1);
        this.pipelineProvider =
                pipelineFactory instanceof CachedSupplier ? pipelineFactory : new CachedSupplier<>(pipelineFactory);
        // Left unwrapped over the cached pipeline, so each get() asks RenderRequestFactory again.
        this.renderRequestProvider =
                (SupplierTemplate<RenderRequest>) (SupplierTemplate)
                        new RenderRequestFactory(requestModule, this.pipelineProvider);
        SupplierTemplate renderSignalsFactory = new AggregatorFactory(this.signalsProvider, 20);
        // The cached render signals node is shared by the render context and by request info.
        this.renderSignalsProvider =
                renderSignalsFactory instanceof CachedSupplier ? renderSignalsFactory : new CachedSupplier<>(renderSignalsFactory);
        this.viewOptionsProvider =
                (SupplierTemplate<ViewOptions>) (SupplierTemplate) new ModuleFactory(requestModule);
        this.viewCallbacksProvider =
                (SupplierTemplate<ViewCallbacks>) (SupplierTemplate) new ViewCallbacksFactory(requestModule);
        this.viewConfigProvider = new ViewConfigFactory(this.adViewInfoProvider);
        SupplierTemplate viewStateFactory = new EmitterFactory(this.viewConfigProvider, 17);
        // The cached view state is taken by the render context and by request info.
        this.viewStateProvider =
                viewStateFactory instanceof CachedSupplier ? viewStateFactory : new CachedSupplier<>(viewStateFactory);
        // Left unwrapped, so each get() goes back to RenderContextFactory. It feeds the native
        // renderer and request info. The callback executor is passed through a raw
        // SupplierTemplate cast.
        this.renderContextProvider =
                new RenderContextFactory(
                        this.dependencies.sessionControl,
                        this.dependencies.adConfig,
                        this.renderSignalsProvider,
                        this.adViewInfoProvider,
                        this.viewOptionsProvider,
                        this.viewCallbacksProvider,
                        this.module.executor,
                        (SupplierTemplate) callbackExecutor,
                        this.viewStateProvider);
        // Created empty so the renderer factories below can capture it. A get() on this node, or
        // on any renderer that reads it, before setDelegate runs would find no delegate.
        this.requestInfoProvider = new DeferredSupplier<>();
        // The template, image and video renderers take the same three inputs and differ only in
        // the trailing int: 23, 22 and 24.
        SupplierTemplate templateRendererFactory =
                new TriSourceFactory(this.stringProvider, this.requestInfoProvider, this.adViewInfoProvider, 23);
        this.templateRendererProvider =
                templateRendererFactory instanceof CachedSupplier ? templateRendererFactory : new CachedSupplier<>(templateRendererFactory);
        SupplierTemplate imageRendererFactory =
                new TriSourceFactory(this.stringProvider, this.requestInfoProvider, this.adViewInfoProvider, 22);
        this.imageRendererProvider =
                imageRendererFactory instanceof CachedSupplier ? imageRendererFactory : new CachedSupplier<>(imageRendererFactory);
        SupplierTemplate videoRendererFactory =
                new TriSourceFactory(this.stringProvider, this.requestInfoProvider, this.adViewInfoProvider, 24);
        this.videoRendererProvider =
                videoRendererFactory instanceof CachedSupplier ? videoRendererFactory : new CachedSupplier<>(videoRendererFactory);
        SupplierTemplate customRendererFactory =
                new BindingFactory(this.requestInfoProvider, this.adViewInfoProvider, 6);
        this.customRendererProvider =
                customRendererFactory instanceof CachedSupplier ? customRendererFactory : new CachedSupplier<>(customRendererFactory);
        // The native renderer takes the uncached render context plus the deferred request info.
        SupplierTemplate nativeRendererFactory =
                new QuadSourceFactory(
                        this.dependencies.context,
                        this.adViewInfoProvider,
                        this.renderContextProvider,
                        this.requestInfoProvider,
                        9);
        this.nativeRendererProvider =
                nativeRendererFactory instanceof CachedSupplier ? nativeRendererFactory : new CachedSupplier<>(nativeRendererFactory);
        // Kept in a local of the concrete type, so the same object is both stored in the field and
        // passed to RequestInfoFactory.
        ViewLocatorFactory viewLocatorFactory =
                new ViewLocatorFactory(viewModule, this.dependencies.context, this.dependencies.adConfig);
        this.viewLocatorProvider = viewLocatorFactory;
        // Takes nineteen inputs, including all five renderers. Those renderers hold
        // requestInfoProvider, so the graph loops back to the node this factory completes.
        SupplierTemplate requestInfoFactory =
                new RequestInfoFactory(
                        this.loaderStateProvider,
                        this.module.executor,
                        this.adViewInfoProvider,
                        this.renderRequestProvider,
                        this.renderContextProvider,
                        this.renderSignalsProvider,
                        this.dependencies.renderSettings,
                        this.templateRendererProvider,
                        this.imageRendererProvider,
                        this.videoRendererProvider,
                        this.customRendererProvider,
                        this.nativeRendererProvider,
                        viewLocatorFactory,
                        this.module.errorReporter,
                        this.module.eventClock,
                        this.dependencies.context,
                        this.viewStateProvider,
                        this.appEventHandlersProvider,
                        this.module.mediaCache);
        SupplierTemplate requestInfoSource =
                requestInfoFactory instanceof CachedSupplier ? requestInfoFactory : new CachedSupplier<>(requestInfoFactory);
        // Closes the cycle. It must remain the last step, after every renderer factory exists;
        // getRequestInfo relies on it having run.
        DeferredSupplier.setDelegate(this.requestInfoProvider, requestInfoSource);
    }

    @Override
    public final SignalConfig buildSignalConfig() {
        // Reads ten values in the order the SignalConfig constructor expects. Nine come from
        // providers of this component, all wrapped in CachedSupplier, so repeated calls reuse the
        // same emitters; the sixth value, sharedEmitter, comes from dependencies.
        return new SignalConfig(
                eventEmitterProvider.get(),
                configFetchProvider.get(),
                loadEmitterProvider.get(),
                clickEmitterProvider.get(),
                impressionEmitterProvider.get(),
                dependencies.sharedEmitter.get(),
                reportEmitterProvider.get(),
                adListenerEmitterProvider.get(),
                metadataEmitterProvider.get(),
                signalCollectorProvider.get());
    }

    @Override
    public final SignalBundle buildSignalBundle() {
        // Passes the same ten values in the same order as buildSignalConfig. A bundle and a config
        // built from one component therefore share their emitter instances.
        return new SignalBundle(
                eventEmitterProvider.get(),
                configFetchProvider.get(),
                loadEmitterProvider.get(),
                clickEmitterProvider.get(),
                impressionEmitterProvider.get(),
                dependencies.sharedEmitter.get(),
                reportEmitterProvider.get(),
                adListenerEmitterProvider.get(),
                metadataEmitterProvider.get(),
                signalCollectorProvider.get());
    }

    @Override
    public final SignalInfo getSignalInfo() {
        // The cached value is the same on every call and is also the instance held by loader
        // state.
        return eventInfoProvider.get();
    }

    @Override
    public final RequestInfo getRequestInfo() {
        // Resolves through the deferred supplier to the cached RequestInfoFactory result. The
        // delegate is set by the time any constructed component can be asked.
        return requestInfoProvider.get();
    }
}
