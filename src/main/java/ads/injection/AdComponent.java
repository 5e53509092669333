/*
 * Builds the ad loading dependency graph. The constructor turns the root component's providers and
 * the passed-in modules into provider objects, each made from the providers it depends on, so the
 * statements must stay in dependency order. Most factories are wrapped once in CachedProvider, and
 * related bindings are merged through SetProvider and MapProvider into listener sets, signal
 * sources, setting handlers and a renderer map. Signals pass from 32 sources through a collector
 * into the request builder, and renderers pass through a registry into the render pipeline. These,
 * with the request executor, task scheduler and preload scheduler, feed the ad loader that
 * getAdLoader returns.
 */
package ads.injection;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers of the ad loading graph.
 */
public final class AdComponent extends AdComponentBase {
    public final AdComponent self = this;
    /**
     * Root component whose providers (context, clock, settings and flag sources, executors, and
     * the values read through the RootComponent.access helpers) feed this graph; it is also passed
     * unchanged to each request component.
     */
    public final RootComponent module;
    /**
     * Supplies the config that getAdConfig reads directly, plus the extras, format config, request
     * id and app context bindings built from it in the constructor.
     */
    public final AdModule adModule;
    /**
     * Its registry field is what getToolRegistry returns, and it is the source of the tool
     * listener sets and the event dispatcher.
     */
    public final ToolsModule adTools;
    public final Provider<Context> contextProvider;
    public final Provider<ProfileSettings> profileSettings;
    /**
     * Scoped binding built from the profile context and profile settings; the same provider goes
     * to eventListenerBinding and to requestIdSignalProvider.
     */
    public final Provider<com.google.android.gms.internal.ads.x4> cacheProvider;
    public final Provider<ListenerBinding<AdEventListener>> eventListenerBinding;
    public final Provider<String> appIdProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<com.google.android.gms.internal.ads.y> requestConfigProvider;
    public final Provider<String> defaultStringProvider;
    public final Provider<com.google.android.gms.internal.ads.x> requestInfoProvider;
    public final Provider<ContextModule> contextModuleProvider;
    public final Provider<com.google.android.gms.internal.ads.d3> stateProvider;
    public final Provider<ListenerBinding<AdEventListener>> stateListenerBinding;
    public final Provider<SettingsLoader> settingsLoaderProvider;
    public final Provider<SettingsMonitor> settingsMonitorProvider;
    public final Provider<TaskTracker> taskTrackerProvider;
    public final Provider<TaskRunner> taskRunnerProvider;
    public final Provider<ListenerBinding<AdEventListener>> monitorListenerBinding;
    public final Provider<com.google.android.gms.internal.ads.e3> analyticsSourceProvider;
    /**
     * Contributes a whole set of bindings rather than one, so it goes into the sets list of
     * eventListeners, not the list of single providers.
     */
    public final Provider<Set<ListenerBinding<AdEventListener>>> analyticsEventListeners;
    public final Provider<Set<ListenerBinding<AdEventListener>>> toolEventListeners;
    public final Provider<FlagReader> flagReaderProvider;
    public final Provider<ListenerBinding<AdEventListener>> flagListenerBinding;
    public final Provider<PipelineStage> signalsStageProvider;
    public final Provider<PipelineStage> rendererStageProvider;
    public final Provider<Map<com.google.android.gms.internal.ads.d5, PipelineStage>> stagesProvider;
    public final Provider<StageSet> stageSetProvider;
    public final Provider<Set<ListenerBinding<TaskListener>>> stageTaskListeners;
    /**
     * Raw-typed set provider holding one element, DefaultSettingsTask.INSTANCE, with no whole-set
     * contributions; settingsTaskFactoryProvider consumes it.
     */
    public final Provider taskFactories;
    public final Provider<SettingsTaskFactory> settingsTaskFactoryProvider;
    public final Provider trackerFactories;
    public final Provider<TrackerTaskFactory> trackerTaskFactoryProvider;
    public final Provider<ListenerBinding<TaskListener>> settingsTaskListenerBinding;
    public final Provider<Set<ListenerBinding<TaskListener>>> analyticsTaskListeners;
    public final Provider<TaskClock> taskClockProvider;
    public final Provider<TaskTimer> taskTimerProvider;
    public final Provider<ListenerBinding<TaskListener>> timerTaskListenerBinding;
    public final Provider<Set<ListenerBinding<TaskListener>>> taskListeners;
    /**
     * Raw-typed dispatcher over taskListeners; the task scheduler receives it, so every task
     * listener is reached through this one object.
     */
    public final Provider taskListenerDispatcher;
    public final Provider<TaskScheduler> taskSchedulerProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> pendingIdProvider;
    public final Provider<SignalSettings> signalSettingsProvider;
    public final Provider<com.google.android.gms.internal.ads.o1> adRequestInfoProvider;
    public final Provider<RequestState> requestStateProvider;
    public final Provider<String> requestIdProvider;
    public final Provider<RequestIdSignal> requestIdSignalProvider;
    public final Provider<AsyncSignalSource> cachedSignalSource;
    public final Provider<SyncSignalSource> deviceSignalSource;
    public final Provider<String> adUnitIdProvider;
    public final Provider<Set<String>> adUnitIdsProvider;
    public final Provider<ContextSignalSource> adUnitSignalSource;
    public final Provider<AsyncSignalSource> storageSignalSource;
    public final Provider<AppSignalSource> appContextSignalSource;
    public final Provider adUnitSetSignalSource;
    public final Provider<Bundle> extrasProvider;
    public final Provider<ExtrasSignalSource> extrasSignalSource;
    public final Provider<SyncSignalSource> contextSyncSignalSource;
    public final Provider<PackageSignalSource> packageSignalSource;
    public final Provider<ModuleSignalSource> contextModuleSignalSource;
    public final Provider<AsyncSignalSource> configSignalSource;
    public final Provider<StringSignalSource> contextStringSignalSource;
    public final Provider<PendingResult<String>> pendingContextStringProvider;
    public final Provider<PendingSignalSource> pendingStringSignalSource;
    public final Provider<ContextSignalSource> settingsContextSignalSource;
    public final Provider<DisplaySignalSource> displaySignalSource;
    public final Provider<ExecutorSignalSource> executorSignalSource;
    public final Provider<ContextSignalSource> featureContextSignalSource;
    public final Provider<SimpleSignalSource> executorSimpleSignalSource;
    public final Provider<SyncSignalSource> cacheSyncSignalSource;
    public final Provider<SyncSignalSource> profileSyncSignalSource;
    public final Provider<com.google.android.gms.internal.ads.t3> storageInfoProvider;
    public final Provider<CompositeSignalSource> compositeSignalSource;
    public final Provider<AppSignalSource> backgroundAppSignalSource;
    public final Provider<com.google.android.gms.internal.ads.i4> signalStoreProvider;
    public final Provider<StoreSignalSource> storeSignalSource;
    public final Provider<String> requestIdStringProvider;
    public final Provider<StringSignalSource> requestIdStringSignalSource;
    public final Provider<AsyncSignalSource> adUnitAsyncSignalSource;
    public final Provider<PendingSignalSource> flagPendingSignalSource;
    public final Provider<ScheduledSignalSource> scheduledSignalSource;
    public final Provider<SyncSignalSource> configSyncSignalSource;
    public final Provider<SimpleSignalSource> contextSimpleSignalSource;
    /**
     * Union of the 32 single signal-source providers listed in the constructor; typed Set<Object>
     * so sources of unrelated types can share one set.
     */
    public final Provider<Set<Object>> signalSources;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<CacheDirectory> cacheDirectoryProvider;
    public final Provider<KeyValueStore> cacheStoreProvider;
    public final Provider<AdCacheManager> adCacheManagerProvider;
    public final Provider<AdCacheLoader> adCacheLoaderProvider;
    public final Provider<ListenerBinding<AdEventListener>> cacheEventListenerBinding;
    /**
     * Event listener set built from five single bindings and two whole sets (analytics and tools);
     * eventDispatcherProvider is its only consumer in this file.
     */
    public final Provider<Set<ListenerBinding<AdEventListener>>> eventListeners;
    public final Provider<AdEventDispatcher> eventDispatcherProvider;
    public final Provider<ListenerBinding<AdLoadListener>> loaderLoadListenerBinding;
    public final Provider<ListenerBinding<AdLoadListener>> stateLoadListenerBinding;
    public final Provider<DeviceReporter> deviceReporterProvider;
    public final Provider<ListenerBinding<AdLoadListener>> deviceLoadListenerBinding;
    public final Provider<ListenerBinding<AdLoadListener>> monitorLoadListenerBinding;
    public final Provider<Set<ListenerBinding<AdLoadListener>>> analyticsLoadListeners;
    public final Provider<Set<ListenerBinding<AdLoadListener>>> toolLoadListeners;
    public final Provider<ListenerBinding<AdLoadListener>> flagLoadListenerBinding;
    public final Provider featureProvider;
    public final Provider<ListenerBinding<AdLoadListener>> featureLoadListenerBinding;
    /**
     * Load listener set built from six single bindings and the analytics and tool sets; the load
     * dispatcher built from it goes to both the request executor and the preload scheduler.
     */
    public final Provider<Set<ListenerBinding<AdLoadListener>>> loadListeners;
    public final Provider<AdLoadDispatcher> loadDispatcherProvider;
    public final Provider<ListenerBinding<AdShowListener>> monitorShowListenerBinding;
    public final Provider<Set<ListenerBinding<AdShowListener>>> showListeners;
    public final Provider<AdShowDispatcher> showDispatcherProvider;
    public final Provider<AdRequestExecutor> requestExecutorProvider;
    /**
     * Raw-typed handler stored under the key setAppMeasurementNPA in measurementHandlersProvider.
     */
    public final Provider npaSettingHandler;
    public final Provider<Map<String, SettingHandler>> measurementHandlersProvider;
    public final Provider<BooleanSettingHandler> cookieHandler;
    public final Provider<BooleanSettingHandler> renderInBrowserHandler;
    public final Provider<OptOutSettingHandler> contentUrlOptOutHandler;
    public final Provider<OptOutSettingHandler> contentVerticalOptOutHandler;
    public final Provider<ConsentConfigHandler> consentConfigHandler;
    public final Provider<JsonSettingHandler> inspectorGestureHandler;
    public final Provider<BooleanSettingHandler> testModeHandler;
    public final Provider<JsonSettingHandler> policyViolationsHandler;
    /**
     * Map from setting name to handler, eight entries; combined with measurementHandlersProvider
     * into settingHandlerStoreProvider, which the ad loader receives.
     */
    public final Provider<Map<String, RequestSettingHandler>> requestHandlersProvider;
    public final Provider<KeyValueStore> settingHandlerStoreProvider;
    public final Provider<com.google.android.gms.internal.ads.q3> rendererOptionsProvider;
    public final Provider<ResultCache> resultCacheProvider;
    public final Provider<RenderTracker> renderTrackerProvider;
    public final Provider<AdFormatConfig> formatConfigProvider;
    public final Provider<RenderScheduler> renderSchedulerProvider;
    /**
     * Provider that returns this component itself, so renderer factories and adapters built here
     * can reach back into the graph.
     */
    public final Provider<AdComponentBase> componentProvider;
    public final Provider<RendererFactory> thirdPartyRendererFactory;
    public final Provider<RendererSelector> thirdPartyRendererSelector;
    public final Provider<RendererFactory> rtbRendererFactory;
    public final Provider<RendererSelector> rtbRendererSelector;
    public final Provider<Renderer<Ad>> thirdPartyRenderer;
    public final Provider<RewardedAdapter> rewardedAdapterProvider;
    public final Provider<StorageAdapter> storageAdapterProvider;
    public final Provider<Renderer<Ad>> rtbRewardedRenderer;
    public final Provider<WebViewHost> webViewHostProvider;
    public final Provider<com.google.android.gms.internal.ads.o2> webViewSettingsProvider;
    public final Provider<WebViewFactory> webViewFactoryProvider;
    public final Provider<FirstPartyRenderer> firstPartyRenderer;
    public final Provider<AdModule> adModuleProvider;
    public final Provider<ToolsModule> adToolsProvider;
    public final Provider<RecursiveRenderer> recursiveRenderer;
    /**
     * Map from renderer name to renderer provider, four entries; it is the only input of
     * rendererRegistryProvider.
     */
    public final Provider<Map<String, Renderer<Ad>>> renderersProvider;
    public final Provider<RendererRegistry<Ad>> rendererRegistryProvider;
    public final Provider<RenderPipeline<Ad>> renderPipelineProvider;
    public final Provider<ListenerBinding<AdClickListener>> loaderClickListenerBinding;
    public final Provider<ListenerBinding<AdClickListener>> stateClickListenerBinding;
    public final Provider<Set<ListenerBinding<AdClickListener>>> clickListeners;
    public final Provider<AdClickDispatcher> clickDispatcherProvider;
    public final Provider<ExtraModule> extraModuleProvider;
    public final Provider<PreloadConfig> preloadConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.m3> preloadRequestProvider;
    public final Provider<PreloadManager> preloadManagerProvider;
    public final Provider<PreloadStore> preloadStoreProvider;
    public final Provider<PreloadLoader> preloadLoaderProvider;
    public final Provider<PreloadTaskFactory> preloadTaskFactoryProvider;
    public final Provider<Map<String, Provider<PreloadTask>>> preloadTasksProvider;
    public final Provider<PreloadScheduler> preloadSchedulerProvider;
    /**
     * Scoped top of the graph; getAdLoader returns its value, and its factory takes the request
     * executor, render pipeline, dispatchers, preload services and request builder.
     */
    public final Provider<AdLoader<Ad>> adLoaderProvider;
    public final Provider<Set<ListenerBinding<AdImpressionListener>>> analyticsImpressionListeners;
    public final Provider<Set<ListenerBinding<AdImpressionListener>>> toolImpressionListeners;
    public final Provider<ListenerBinding<AdClosedListener>> loaderClosedListenerBinding;
    public final Provider<Set<ListenerBinding<AdClosedListener>>> analyticsClosedListeners;
    public final Provider<Set<ListenerBinding<AdClosedListener>>> toolClosedListeners;
    public final Provider<EventQueue> eventQueueProvider;
    public final Provider<ListenerBinding<AdClosedListener>> queueClosedListenerBinding;
    public final Provider<ListenerBinding<AdOpenedListener>> loaderOpenedListenerBinding;
    public final Provider<ListenerBinding<AdOpenedListener>> stateOpenedListenerBinding;
    public final Provider<Set<ListenerBinding<AdOpenedListener>>> analyticsOpenedListeners;
    public final Provider<Set<ListenerBinding<AdOpenedListener>>> toolOpenedListeners;
    public final Provider<Set<ListenerBinding<com.google.android.gms.internal.ads.n2>>> toolAppEventListeners;
    public final Provider<ListenerBinding<AdLeftAppListener>> loaderLeftAppListenerBinding;
    public final Provider<ListenerBinding<AdLeftAppListener>> stateLeftAppListenerBinding;
    public final Provider<Set<ListenerBinding<AdLeftAppListener>>> analyticsLeftAppListeners;
    public final Provider<Set<ListenerBinding<AdLeftAppListener>>> toolLeftAppListeners;
    public final Provider<Set<ListenerBinding<AdVideoListener>>> toolVideoListeners;
    public final Provider<Set<ListenerBinding<AdRewardListener>>> toolRewardListeners;
    public final Provider<ListenerBinding<AdLifecycleListener>> loaderLifecycleListenerBinding;
    public final Provider<ListenerBinding<AdLifecycleListener>> stateLifecycleListenerBinding;
    public final Provider<ListenerBinding<AdLifecycleListener>> monitorLifecycleListenerBinding;
    public final Provider<Set<ListenerBinding<AdLifecycleListener>>> analyticsLifecycleListeners;
    public final Provider<Set<ListenerBinding<AdLifecycleListener>>> toolLifecycleListeners;
    public final Provider<Set<ListenerBinding<AdLifecycleListener>>> extraToolLifecycleListeners;
    public final Provider<ListenerBinding<AdLifecycleListener>> cacheLifecycleListenerBinding;
    public final Provider<Set<ListenerBinding<AdMetadataListener>>> analyticsMetadataListeners;
    public final Provider<Set<ListenerBinding<AdMetadataListener>>> toolMetadataListeners;
    public final Provider<Set<ListenerBinding<AdMetadataListener>>> metadataListeners;
    public final Provider<MetadataDispatcher> metadataDispatcherProvider;
    public final Provider<Set<ListenerBinding<VideoLifecycleListener>>> toolVideoLifecycleListeners;
    public final Provider<Set<ListenerBinding<com.google.android.gms.ads.admanager.AppEventListener>>> toolAppEventHandlers;
    public final Provider<Set<ListenerBinding<AdRequestListener>>> toolRequestListeners;
    public final Provider<Set<ListenerBinding<DebugListener>>> toolDebugListeners;
    public final Provider<Set<ListenerBinding<DebugListener>>> debugListeners;
    public final Provider<DebugDispatcher> debugDispatcherProvider;
    public final Provider<Set<ListenerBinding<PaidEventListener>>> toolPaidEventListeners;
    public final Provider<Set<ListenerBinding<AdPositionListener>>> toolPositionListeners;

    /**
     * Builds every provider in dependency order: each factory captures the provider references
     * passed to it at that moment, so a binding must be created after all of its inputs. The
     * constructor only constructs providers and never calls get() on any of them. The modules
     * passed here become inputs to the factories, and contextModule, extraModule and signalStore
     * are wrapped as instance providers.
     */
    public AdComponent(
            RootComponent module,
            LoaderModule adLoaderRegistrar,
            EventModule eventModule,
            DeviceModule deviceModule,
            AnalyticsModule analyticsModule,
            ToolsModule adTools,
            AdModule adModule,
            ProfileModule profileModule,
            ExtraModule extraModule,
            ContextModule contextModule,
            com.google.android.gms.internal.ads.i4 signalStore) {
        this.module = module;
        this.adModule = adModule;
        this.adTools = adTools;
        Provider<Context> rootContext = module.context;
        // The profile module derives this graph's context from the root context; most
        // context-based bindings below use this provider rather than module.context.
        contextProvider = new ProfileContextFactory(profileModule, rootContext);
        Provider<com.google.android.gms.internal.ads.p1> rootSignalSettings = module.signalSettings;
        profileSettings = new ProfileSettingsFactory(profileModule, rootSignalSettings);
        // Raw-typed so that the scoping check on the next lines can accept either a plain factory
        // or an existing CachedProvider.
        Provider cacheUnscoped = new BinaryFactory(contextProvider, profileSettings, 17);
        Object unset = CachedProvider.UNSET;
        // Scope each provider unless it already caches its value.
        cacheProvider = !(cacheUnscoped instanceof CachedProvider) ? new CachedProvider<>(cacheUnscoped) : cacheUnscoped;
        // The double cast through raw Provider only silences generics; a factory that yields the
        // wrong type surfaces as a ClassCastException where its value is used, not here. The same
        // holds for every such cast below.
        this.eventListenerBinding = (Provider<ListenerBinding<AdEventListener>>) (Provider) new ListenerFactory(eventModule, cacheProvider);
        this.appIdProvider = new AppIdFactory(contextProvider);
        this.configProvider = new AdConfigFactory(adModule);
        // Left unscoped, so each get() goes back through the factory; it feeds the scoped
        // requestInfoProvider.
        requestConfigProvider = (Provider<com.google.android.gms.internal.ads.y>) (Provider) new UnaryFactory(this.configProvider, 18);
        StringConstantFactory defaultStringFactory = DefaultStrings.INSTANCE;
        // Same scoping rule written the other way round. The cast to Object is needed because Java
        // rejects instanceof between class types that cannot be related, and StringConstantFactory
        // is typed statically.
        this.defaultStringProvider = (Object) defaultStringFactory instanceof CachedProvider ? (Provider<String>) (Provider) defaultStringFactory : new CachedProvider<>(defaultStringFactory);
        Provider<Context> moduleContext = module.context;
        Provider<VersionInfo> versionInfo = module.versionInfo;
        Provider<String> defaultString;
        Provider requestInfoUnscoped = new QuinaryFactory(moduleContext, this.appIdProvider, versionInfo, requestConfigProvider, defaultString = this.defaultStringProvider, 6);
        // Scoped request info built from context, app id, version info, request config and default
        // string; stateProvider, stageSetProvider and webViewFactoryProvider all take this same
        // provider.
        requestInfoProvider = !(requestInfoUnscoped instanceof CachedProvider) ? new CachedProvider<>(requestInfoUnscoped) : requestInfoUnscoped;
        this.contextModuleProvider = InstanceProvider.ofNullable(contextModule);
        // State is derived from request info plus the context module; its scoped provider feeds
        // the state listener bindings for events, loads, clicks, opens, leaving the app and
        // lifecycle.
        Provider stateUnscoped = new TwoInputFactory(requestInfoProvider, this.contextModuleProvider, 10);
        this.stateProvider = !(stateUnscoped instanceof CachedProvider) ? new CachedProvider<>(stateUnscoped) : stateUnscoped;
        SingletonFactory background = ExecutorFactories.INSTANCE;
        Provider stateListenerUnscoped = new BinaryFactory(this.stateProvider, background, 10);
        this.stateListenerBinding = !(stateListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(stateListenerUnscoped) : stateListenerUnscoped;
        Provider<SettingsSource> settingsSource = module.settingsSource;
        Provider settingsLoaderUnscoped = new PairedFactory(settingsSource, profileSettings, 10);
        settingsLoaderProvider = !(settingsLoaderUnscoped instanceof CachedProvider) ? new CachedProvider<>(settingsLoaderUnscoped) : settingsLoaderUnscoped;
        Provider<SettingsSource> monitorSettingsSource = module.settingsSource;
        Provider settingsMonitorUnscoped = new BinaryFactory(settingsLoaderProvider, monitorSettingsSource, 12);
        this.settingsMonitorProvider = !(settingsMonitorUnscoped instanceof CachedProvider) ? new CachedProvider<>(settingsMonitorUnscoped) : settingsMonitorUnscoped;
        Provider taskTrackerUnscoped = new UnaryFactory(defaultString, 22);
        this.taskTrackerProvider = !(taskTrackerUnscoped instanceof CachedProvider) ? new CachedProvider<>(taskTrackerUnscoped) : taskTrackerUnscoped;
        Provider<TaskConfig> taskConfig = module.taskConfig;
        Provider taskRunnerUnscoped = new TernaryFactory(this.taskTrackerProvider, taskConfig, profileSettings, 3);
        this.taskRunnerProvider = !(taskRunnerUnscoped instanceof CachedProvider) ? new CachedProvider<>(taskRunnerUnscoped) : taskRunnerUnscoped;
        Provider monitorListenerUnscoped = new ThreeInputFactory(this.settingsMonitorProvider, background, this.taskRunnerProvider, 28);
        this.monitorListenerBinding = !(monitorListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(monitorListenerUnscoped) : monitorListenerUnscoped;
        Provider<AnalyticsSettings> analyticsSettings = module.analyticsSettings;
        Provider<com.google.android.gms.internal.ads.g2> analyticsClient = module.analyticsClient;
        // The analytics source joins the root analytics settings and client; it is scoped and
        // reused by every analytics listener set in this constructor.
        Provider analyticsSourceUnscoped = new TwoInputFactory(analyticsSettings, analyticsClient, 11);
        analyticsSourceProvider = !(analyticsSourceUnscoped instanceof CachedProvider) ? new CachedProvider<>(analyticsSourceUnscoped) : analyticsSourceUnscoped;
        // The triple (analyticsModule, analyticsSourceProvider, background) is repeated for task,
        // load, impression, closed, opened, left-app, lifecycle and metadata sets; only the
        // trailing argument changes.
        this.analyticsEventListeners = (Provider<Set<ListenerBinding<AdEventListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 1);
        toolEventListeners = (Provider<Set<ListenerBinding<AdEventListener>>>) (Provider) new ToolSetFactory(adTools, 2);
        Provider<FlagSource> flagSource = module.flagSource;
        Provider flagReaderUnscoped = new BinaryFactory(flagSource, this.configProvider, 13);
        this.flagReaderProvider = !(flagReaderUnscoped instanceof CachedProvider) ? new CachedProvider<>(flagReaderUnscoped) : flagReaderUnscoped;
        this.flagListenerBinding = (Provider<ListenerBinding<AdEventListener>>) (Provider) new DualFactory(this.flagReaderProvider, background, 11);
        // Singleton factories may already be CachedProvider instances, so the instanceof check
        // avoids wrapping one cache inside another.
        Provider signalsStageUnscoped = SignalsStageFactory.INSTANCE;
        signalsStageProvider = !(signalsStageUnscoped instanceof CachedProvider) ? new CachedProvider<>(signalsStageUnscoped) : signalsStageUnscoped;
        Provider rendererStageUnscoped = RendererStageFactory.INSTANCE;
        rendererStageProvider = !(rendererStageUnscoped instanceof CachedProvider) ? new CachedProvider<>(rendererStageUnscoped) : rendererStageUnscoped;
        int mapMarker = MapProvider.MARKER;
        // LinkedHashMap keeps insertion order, so iteration yields d5.SIGNALS before d5.RENDERER;
        // Capacities.forSize(2) presizes it for these two entries.
        LinkedHashMap stages = new LinkedHashMap<>(Capacities.forSize(2));
        stages.put(com.google.android.gms.internal.ads.d5.SIGNALS, signalsStageProvider);
        stages.put(com.google.android.gms.internal.ads.d5.RENDERER, rendererStageProvider);
        stagesProvider = new MapProvider<>(stages);
        // The stage set joins request info with the stage map; stageTaskListeners then turns it
        // into a whole set of task listeners.
        stageSetProvider = new StageSetFactory(requestInfoProvider, stagesProvider);
        Provider stageTaskListenersUnscoped = new PairedFactory(background, stageSetProvider, 9);
        stageTaskListeners = !(stageTaskListenersUnscoped instanceof CachedProvider) ? new CachedProvider<>(stageTaskListenersUnscoped) : stageTaskListenersUnscoped;
        int setMarker = SetProvider.MARKER;
        // A set provider takes single providers and providers of whole sets.
        List taskFactoryList = new ArrayList<>(1);
        List noTaskFactorySets = Collections.emptyList();
        taskFactoryList.add(DefaultSettingsTask.INSTANCE);
        taskFactories = new SetProvider<>(taskFactoryList, noTaskFactorySets);
        Provider<Clock> clock = module.clock;
        // The settings task factory needs the scoped settings loader, the one-element task factory
        // set and the root clock.
        Provider settingsTaskFactoryUnscoped = new TernaryFactory(settingsLoaderProvider, taskFactories, clock, 1);
        settingsTaskFactoryProvider = !(settingsTaskFactoryUnscoped instanceof CachedProvider) ? new CachedProvider<>(settingsTaskFactoryUnscoped) : settingsTaskFactoryUnscoped;
        List trackerFactoryList = new ArrayList<>(1);
        List noTrackerFactorySets = Collections.emptyList();
        trackerFactoryList.add(DefaultTrackerTask.INSTANCE);
        trackerFactories = new SetProvider<>(trackerFactoryList, noTrackerFactorySets);
        Provider trackerTaskFactoryUnscoped = new TwoInputFactory(trackerFactories, this.taskTrackerProvider, 15);
        trackerTaskFactoryProvider = !(trackerTaskFactoryUnscoped instanceof CachedProvider) ? new CachedProvider<>(trackerTaskFactoryUnscoped) : trackerTaskFactoryUnscoped;
        // Joins the settings and tracker task factories into one scoped task listener binding.
        Provider settingsTaskListenerUnscoped = new TernaryFactory(settingsTaskFactoryProvider, background, trackerTaskFactoryProvider, 0);
        settingsTaskListenerBinding = !(settingsTaskListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(settingsTaskListenerUnscoped) : settingsTaskListenerUnscoped;
        analyticsTaskListeners = (Provider<Set<ListenerBinding<TaskListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 8);
        Provider taskClockUnscoped = TaskClockFactory.INSTANCE;
        taskClockProvider = !(taskClockUnscoped instanceof CachedProvider) ? new CachedProvider<>(taskClockUnscoped) : taskClockUnscoped;
        // The task timer wraps the scoped task clock; that same clock provider also reaches the ad
        // cache manager and the preload task factory.
        taskTimerProvider = new TaskTimerFactory(taskClockProvider);
        Provider timerTaskListenerUnscoped = new PairedFactory(taskTimerProvider, background, 16);
        timerTaskListenerBinding = !(timerTaskListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(timerTaskListenerUnscoped) : timerTaskListenerUnscoped;
        // The task listener set holds two single bindings (settings and timer) and two whole sets
        // (stage and analytics); the adds to the two lists alternate, but each list keeps only its
        // own add order.
        List taskListenerList = new ArrayList<>(2);
        List taskListenerSets = new ArrayList<>(2);
        taskListenerSets.add(stageTaskListeners);
        taskListenerList.add(settingsTaskListenerBinding);
        taskListenerSets.add(analyticsTaskListeners);
        taskListenerList.add(timerTaskListenerBinding);
        // With, say, three stage listeners and one analytics listener, get() yields at most 2 + 3
        // + 1 = 6 bindings, fewer if any are equal, since the result is a Set.
        taskListeners = new SetProvider<>(taskListenerList, taskListenerSets);
        taskListenerDispatcher = new TaskListenerDispatcherFactory(taskListeners);
        Provider<ScheduledExecutorService> scheduledExecutor = module.scheduledExecutor;
        // The scheduler takes the background executor, the root scheduled executor and the task
        // listener dispatcher, so task listeners must be fully wired before this line.
        TernaryFactory taskSchedulerUnscoped = new TernaryFactory(background, scheduledExecutor, taskListenerDispatcher, 17);
        taskSchedulerProvider = (Object) taskSchedulerUnscoped instanceof CachedProvider ? (Provider<TaskScheduler>) (Provider) taskSchedulerUnscoped : new CachedProvider<>(taskSchedulerUnscoped);
        // App context comes from the ad module applied to the profile context, scoped; application
        // info, package info, the pending id and several renderers build on it.
        ModuleBindingFactory appContextUnscoped = new ModuleBindingFactory(adModule, contextProvider);
        appContextProvider = (Object) appContextUnscoped instanceof CachedProvider ? (Provider<Context>) (Provider) appContextUnscoped : new CachedProvider<>(appContextUnscoped);
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        Provider packageInfoUnscoped = new DualFactory(appContextProvider, applicationInfoProvider, 12);
        packageInfoProvider = !(packageInfoUnscoped instanceof CachedProvider) ? new CachedProvider<>(packageInfoUnscoped) : packageInfoUnscoped;
        Provider pendingIdUnscoped = new PairedFactory(taskSchedulerProvider, appContextProvider, 14);
        pendingIdProvider = !(pendingIdUnscoped instanceof CachedProvider) ? new CachedProvider<>(pendingIdUnscoped) : pendingIdUnscoped;
        Provider<com.google.android.gms.internal.ads.p1> profileSignalSettings = this.module.signalSettings;
        signalSettingsProvider = new ProfileSignalSettingsFactory(profileModule, profileSignalSettings);
        Provider<Clock> requestClock = this.module.clock;
        Provider adRequestInfoUnscoped = new ThreeInputFactory(requestClock, profileSettings, this.configProvider, 12);
        adRequestInfoProvider = !(adRequestInfoUnscoped instanceof CachedProvider) ? new CachedProvider<>(adRequestInfoUnscoped) : adRequestInfoUnscoped;
        Provider<Clock> stateClock = this.module.clock;
        TwoInputFactory requestStateUnscoped = new TwoInputFactory(stateClock, adRequestInfoProvider, 2);
        requestStateProvider = (Object) requestStateUnscoped instanceof CachedProvider ? (Provider<RequestState>) (Provider) requestStateUnscoped : new CachedProvider<>(requestStateUnscoped);
        // The request id reads the scoped request state; the render scheduler also uses it.
        // Request state also feeds every loader-side listener binding below.
        requestIdProvider = new RequestIdFactory(adModule, requestStateProvider);
        Provider<String> versionName = this.module.versionName;
        requestIdSignalProvider = (Provider<RequestIdSignal>) (Provider) new QuinaryFactory(requestIdProvider, versionName, requestStateProvider, cacheProvider, this.configProvider, 11);
        Provider<SignalCache<com.google.android.gms.internal.ads.c4>> signalCache = this.module.signalCache;
        Provider<com.google.android.gms.internal.ads.p1> cacheSignalSettings = this.module.signalSettings;
        this.cachedSignalSource = (Provider<AsyncSignalSource>) (Provider) new QuaternaryFactory(signalCache, this.configProvider, contextProvider, cacheSignalSettings, 21);
        Provider<Clock> deviceClock = this.module.clock;
        deviceSignalSource = (Provider<SyncSignalSource>) (Provider) new PairedFactory(deviceClock, this.configProvider, 17);
        // Ad unit id derived from the config; it feeds the one-element adUnitIdsProvider, the
        // composite, ad unit and scheduled signal sources, and the request executor.
        adUnitIdProvider = (Provider<String>) (Provider) new SingleInputFactory(this.configProvider, 22);
        // One single provider and no whole sets, so adUnitIdsProvider always yields a set of at
        // most one id.
        List adUnitIdList = new ArrayList<>(1);
        List noAdUnitIdSets = Collections.emptyList();
        adUnitIdList.add(adUnitIdProvider);
        this.adUnitIdsProvider = new SetProvider<>(adUnitIdList, noAdUnitIdSets);
        // The Ref locals here and below hold the same references as their final fields; they are
        // read later when the signal source set and request builder are assembled.
        Provider<SignalSettings> signalSettingsRef = signalSettingsProvider;
        this.adUnitSignalSource = (Provider<ContextSignalSource>) (Provider) new TernaryFactory(background, contextProvider, this.adUnitIdsProvider, 10);
        Provider<StorageMonitor> storageMonitor = this.module.storageMonitor;
        Provider<FeatureFlags> featureFlags = this.module.featureFlags;
        Provider<PendingResult<String>> pendingIdRef = pendingIdProvider;
        Provider<StorageSignals> storageSignals = this.module.storageSignals;
        Provider<TaskScheduler> taskSchedulerRef = taskSchedulerProvider;
        // Storage signals are built from the background executor and three root providers: storage
        // monitor, feature flags and storage signals.
        storageSignalSource = (Provider<AsyncSignalSource>) (Provider) new QuaternaryFactory(background, storageMonitor, featureFlags, storageSignals, 22);
        appContextSignalSource = (Provider<AppSignalSource>) (Provider) new DualFactory(appContextProvider, background, 18);
        this.adUnitSetSignalSource = new SingleInputFactory(this.adUnitIdsProvider, 26);
        extrasProvider = new ExtrasFactory(adModule);
        this.extrasSignalSource = (Provider<ExtrasSignalSource>) (Provider) new TwoInputFactory(background, extrasProvider, 17);
        Provider<ExtrasSignalSource> extrasSignalSourceRef = this.extrasSignalSource;
        this.contextSyncSignalSource = (Provider<SyncSignalSource>) (Provider) new PairedFactory(contextProvider, background, 19);
        this.packageSignalSource = (Provider<PackageSignalSource>) (Provider) new BinaryFactory(applicationInfoProvider, packageInfoProvider, 16);
        Provider<PackageInfo> packageInfoRef = packageInfoProvider;
        Provider<ApplicationInfo> applicationInfoRef = applicationInfoProvider;
        this.contextModuleSignalSource = (Provider<ModuleSignalSource>) (Provider) new UnaryFactory(this.contextModuleProvider, 27);
        Provider<VersionInfo> configVersionInfo = this.module.versionInfo;
        Provider<ModuleSignalSource> contextModuleSignalSourceRef = this.contextModuleSignalSource;
        Provider<PackageSignalSource> packageSignalSourceRef = this.packageSignalSource;
        this.configSignalSource = (Provider<AsyncSignalSource>) (Provider) new QuaternaryFactory(background, this.configProvider, configVersionInfo, profileSettings, 23);
        this.contextStringSignalSource = (Provider<StringSignalSource>) (Provider) new BinaryFactory(background, contextProvider, 15);
        Provider<ContextStringSource> contextStringSource = this.module.contextStringSource;
        Provider<StringSignalSource> contextStringSignalSourceRef = this.contextStringSignalSource;
        Provider<AsyncSignalSource> configSignalSourceRef = this.configSignalSource;
        // Scoped pending string read from the root context string source; the pending signal
        // source on the next line wraps it with the background executor.
        Provider pendingContextStringUnscoped = new TernaryFactory(contextStringSource, contextProvider, background, 2);
        pendingContextStringProvider = !(pendingContextStringUnscoped instanceof CachedProvider) ? new CachedProvider<>(pendingContextStringUnscoped) : pendingContextStringUnscoped;
        this.pendingStringSignalSource = (Provider<PendingSignalSource>) (Provider) new DualFactory(pendingContextStringProvider, background, 16);
        Provider<VersionInfo> settingsVersionInfo = this.module.versionInfo;
        Provider<PendingSignalSource> pendingStringSignalSourceRef = this.pendingStringSignalSource;
        this.settingsContextSignalSource = (Provider<ContextSignalSource>) (Provider) new TernaryFactory(background, contextProvider, settingsVersionInfo, 12);
        this.displaySignalSource = (Provider<DisplaySignalSource>) (Provider) new TwoInputFactory(background, contextProvider, 18);
        this.executorSignalSource = (Provider<ExecutorSignalSource>) (Provider) new SingleInputFactory(background, 29);
        Provider<com.google.android.gms.internal.ads.k1> deviceInfo = this.module.deviceInfo;
        Provider<ExecutorSignalSource> executorSignalSourceRef = this.executorSignalSource;
        Provider<DisplaySignalSource> displaySignalSourceRef = this.displaySignalSource;
        Provider<ContextSignalSource> settingsContextSignalSourceRef = this.settingsContextSignalSource;
        this.featureContextSignalSource = (Provider<ContextSignalSource>) (Provider) new TernaryFactory(deviceInfo, background, contextProvider, 11);
        this.executorSimpleSignalSource = (Provider<SimpleSignalSource>) (Provider) new SingleInputFactory(background, 28);
        Provider<com.google.android.gms.internal.ads.v4> consentInfo = this.module.consentInfo;
        Provider<SimpleSignalSource> executorSimpleSignalSourceRef = this.executorSimpleSignalSource;
        this.cacheSyncSignalSource = (Provider<SyncSignalSource>) (Provider) new PairedFactory(background, consentInfo, 21);
        Provider<com.google.android.gms.internal.ads.p1> syncSignalSettings = this.module.signalSettings;
        Provider<SyncSignalSource> cacheSyncSignalSourceRef = this.cacheSyncSignalSource;
        this.profileSyncSignalSource = (Provider<SyncSignalSource>) (Provider) new PairedFactory(background, syncSignalSettings, 18);
        Provider<StorageMonitor> infoStorageMonitor = this.module.storageMonitor;
        Provider<SyncSignalSource> profileSyncSignalSourceRef = this.profileSyncSignalSource;
        Provider storageInfoUnscoped = new UnaryFactory(infoStorageMonitor, 23);
        storageInfoProvider = !(storageInfoUnscoped instanceof CachedProvider) ? new CachedProvider<>(storageInfoUnscoped) : storageInfoUnscoped;
        Provider<ScheduledExecutorService> signalExecutor = this.module.scheduledExecutor;
        Provider<NetworkInfo> networkInfo = this.module.networkInfo;
        Provider<ContextSignalSource> featureContextSignalSourceRef = this.featureContextSignalSource;
        Provider<SyncSignalSource> contextSyncSignalSourceRef = this.contextSyncSignalSource;
        Provider<StorageMonitor> compositeStorageMonitor = this.module.storageMonitor;
        Provider adUnitSetSignalSourceRef = this.adUnitSetSignalSource;
        // The composite source takes eight inputs: background, scheduled executor, ad unit id,
        // network info, app context, config, storage info and storage monitor.
        compositeSignalSource = (Provider<CompositeSignalSource>) (Provider) new OctonaryFactory(background, signalExecutor, adUnitIdProvider, networkInfo, appContextProvider, this.configProvider, storageInfoProvider, compositeStorageMonitor, 1);
        backgroundAppSignalSource = (Provider<AppSignalSource>) (Provider) new DualFactory(background, contextProvider, 20);
        // Wraps the signalStore constructor argument as a provider with
        // InstanceProvider.ofNullable; storeSignalSource is its only reader.
        signalStoreProvider = InstanceProvider.ofNullable(signalStore);
        storeSignalSource = (Provider<StoreSignalSource>) (Provider) new UnaryFactory(signalStoreProvider, 25);
        Provider requestIdStringUnscoped = RequestIdStrings.INSTANCE;
        requestIdStringProvider = !(requestIdStringUnscoped instanceof CachedProvider) ? new CachedProvider<>(requestIdStringUnscoped) : requestIdStringUnscoped;
        Provider<StoreSignalSource> storeSignalSourceRef = storeSignalSource;
        requestIdStringSignalSource = (Provider<StringSignalSource>) (Provider) new PairedFactory(this.defaultStringProvider, requestIdStringProvider, 22);
        Provider<AdUnitRegistry> adUnitRegistry = this.module.adUnitRegistry;
        // The ad unit async source combines the root ad unit registry with config and ad unit id.
        adUnitAsyncSignalSource = (Provider<AsyncSignalSource>) (Provider) new QuaternaryFactory(background, adUnitRegistry, this.configProvider, adUnitIdProvider, 24);
        Provider<FlagSource> pendingFlagSource = this.module.flagSource;
        Provider<AsyncSignalSource> adUnitAsyncSignalSourceRef = adUnitAsyncSignalSource;
        flagPendingSignalSource = (Provider<PendingSignalSource>) (Provider) new DualFactory(background, pendingFlagSource, 19);
        Provider<ScheduledExecutorService> scheduledSignalExecutor = this.module.scheduledExecutor;
        Provider<PendingSignalSource> flagPendingSignalSourceRef = flagPendingSignalSource;
        Provider<com.google.android.gms.internal.ads.g2> scheduledAnalyticsClient = this.module.analyticsClient;
        Provider<StringSignalSource> requestIdStringSignalSourceRef = requestIdStringSignalSource;
        // The scheduled source takes six inputs, including the root analytics client and scheduled
        // executor.
        scheduledSignalSource = (Provider<ScheduledSignalSource>) (Provider) new SenaryFactory(background, scheduledSignalExecutor, adUnitIdProvider, appContextProvider, this.configProvider, scheduledAnalyticsClient, 4);
        configSyncSignalSource = (Provider<SyncSignalSource>) (Provider) new PairedFactory(background, this.configProvider, 20);
        contextSimpleSignalSource = (Provider<SimpleSignalSource>) (Provider) new SingleInputFactory(contextProvider, 27);
        // Capacity 32 matches the 32 adds below, which include two providers taken straight from
        // the root: signalCache and extraSignals. Adding a source means one more add here.
        List signalSourceList = new ArrayList<>(32);
        List noSignalSourceSets = Collections.emptyList();
        signalSourceList.add(requestIdSignalProvider);
        signalSourceList.add(this.cachedSignalSource);
        signalSourceList.add(deviceSignalSource);
        signalSourceList.add(this.adUnitSignalSource);
        signalSourceList.add(storageSignalSource);
        signalSourceList.add(appContextSignalSource);
        signalSourceList.add(adUnitSetSignalSourceRef);
        signalSourceList.add(extrasSignalSourceRef);
        signalSourceList.add(contextSyncSignalSourceRef);
        signalSourceList.add(packageSignalSourceRef);
        signalSourceList.add(contextModuleSignalSourceRef);
        signalSourceList.add(configSignalSourceRef);
        signalSourceList.add(contextStringSignalSourceRef);
        signalSourceList.add(pendingStringSignalSourceRef);
        signalSourceList.add(settingsContextSignalSourceRef);
        signalSourceList.add(this.module.signalCache);
        signalSourceList.add(displaySignalSourceRef);
        signalSourceList.add(this.module.extraSignals);
        signalSourceList.add(executorSignalSourceRef);
        signalSourceList.add(featureContextSignalSourceRef);
        signalSourceList.add(executorSimpleSignalSourceRef);
        signalSourceList.add(cacheSyncSignalSourceRef);
        signalSourceList.add(profileSyncSignalSourceRef);
        signalSourceList.add(compositeSignalSource);
        signalSourceList.add(backgroundAppSignalSource);
        signalSourceList.add(storeSignalSourceRef);
        signalSourceList.add(requestIdStringSignalSourceRef);
        signalSourceList.add(adUnitAsyncSignalSourceRef);
        signalSourceList.add(flagPendingSignalSourceRef);
        signalSourceList.add(scheduledSignalSource);
        signalSourceList.add(configSyncSignalSource);
        signalSourceList.add(contextSimpleSignalSource);
        // No whole-set contributions, so the signal set is exactly the union of the 32 providers'
        // values.
        signalSources = new SetProvider<>(signalSourceList, noSignalSourceSets);
        // The collector runs the signal sources with the background executor; the request builder
        // is its only consumer here.
        signalCollectorProvider = new SignalCollectorFactory<>((Provider) background, signalSources);
        Provider<VersionInfo> builderVersionInfo = this.module.versionInfo;
        ConstantFactory packageNames = PackageNames.INSTANCE;
        // The request builder takes ten inputs: scheduler, version info, application info, app id,
        // the PackageNames constant, package info, pending id, signal settings, default string and
        // the signal collector.
        requestBuilderProvider = new RequestBuilderFactory(taskSchedulerRef, builderVersionInfo, applicationInfoRef, this.appIdProvider, (Provider) packageNames, packageInfoRef, pendingIdRef, signalSettingsRef, this.defaultStringProvider, signalCollectorProvider);
        cacheDirectoryProvider = new CacheDirectoryFactory(contextProvider);
        Provider<IoExecutor> ioExecutor = this.module.ioExecutor;
        // The cache store is built on a directory derived from the profile context and writes
        // through the root I/O executor.
        cacheStoreProvider = new CacheStoreFactory(cacheDirectoryProvider, ioExecutor);
        adCacheManagerProvider = new AdCacheManagerFactory(contextProvider, requestBuilderProvider, taskClockProvider, cacheStoreProvider, signalSettingsProvider);
        Provider adCacheLoaderUnscoped = new DualFactory(adCacheManagerProvider, signalSettingsProvider, 14);
        adCacheLoaderProvider = !(adCacheLoaderUnscoped instanceof CachedProvider) ? new CachedProvider<>(adCacheLoaderUnscoped) : adCacheLoaderUnscoped;
        Provider cacheEventListenerUnscoped = new DualFactory(adCacheLoaderProvider, background, 13);
        cacheEventListenerBinding = !(cacheEventListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(cacheEventListenerUnscoped) : cacheEventListenerUnscoped;
        // Five single bindings (event, state, monitor, flag, cache) and two whole sets (analytics,
        // tools). If the analytics set held two bindings and the tool set one, get() would yield
        // at most 5 + 2 + 1 = 8.
        List eventListenerList = new ArrayList<>(5);
        List eventListenerSets = new ArrayList<>(2);
        eventListenerList.add(this.eventListenerBinding);
        eventListenerList.add(this.stateListenerBinding);
        eventListenerList.add(this.monitorListenerBinding);
        eventListenerSets.add(this.analyticsEventListeners);
        eventListenerSets.add(toolEventListeners);
        eventListenerList.add(this.flagListenerBinding);
        eventListenerList.add(cacheEventListenerBinding);
        eventListeners = new SetProvider<>(eventListenerList, eventListenerSets);
        Provider eventDispatcherUnscoped = new ModuleSetFactory(adTools, eventListeners);
        eventDispatcherProvider = !(eventDispatcherUnscoped instanceof CachedProvider) ? new CachedProvider<>(eventDispatcherUnscoped) : eventDispatcherUnscoped;
        // The loader registrar and request state form the loader-side load binding; the same pair
        // builds the click, closed, opened, left-app and lifecycle loader bindings later.
        loaderLoadListenerBinding = (Provider<ListenerBinding<AdLoadListener>>) (Provider) new LoaderBindingFactory(adLoaderRegistrar, requestStateProvider, 1);
        Provider stateLoadListenerUnscoped = new BinaryFactory(this.stateProvider, background, 11);
        stateLoadListenerBinding = !(stateLoadListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(stateLoadListenerUnscoped) : stateLoadListenerUnscoped;
        Provider<VersionInfo> reporterVersionInfo = this.module.versionInfo;
        Provider<FeatureFlags> reporterFeatureFlags = this.module.featureFlags;
        // The device reporter takes five inputs: context, config, version info, signal settings
        // and feature flags; the device module then turns it into a scoped load binding.
        Provider deviceReporterUnscoped = new QuinaryFactory(contextProvider, this.configProvider, reporterVersionInfo, signalSettingsProvider, reporterFeatureFlags, 2);
        deviceReporterProvider = !(deviceReporterUnscoped instanceof CachedProvider) ? new CachedProvider<>(deviceReporterUnscoped) : deviceReporterUnscoped;
        Provider deviceLoadListenerUnscoped = new ModuleSetFactory(deviceModule, deviceReporterProvider);
        deviceLoadListenerBinding = !(deviceLoadListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(deviceLoadListenerUnscoped) : deviceLoadListenerUnscoped;
        Provider monitorLoadListenerUnscoped = new ThreeInputFactory(this.settingsMonitorProvider, background, this.taskRunnerProvider, 26);
        monitorLoadListenerBinding = !(monitorLoadListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(monitorLoadListenerUnscoped) : monitorLoadListenerUnscoped;
        analyticsLoadListeners = (Provider<Set<ListenerBinding<AdLoadListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 4);
        this.toolLoadListeners = (Provider<Set<ListenerBinding<AdLoadListener>>>) (Provider) new ToolBindingFactory(adTools, 7);
        this.flagLoadListenerBinding = (Provider<ListenerBinding<AdLoadListener>>) (Provider) new TwoInputFactory(this.flagReaderProvider, background, 12);
        Provider<com.google.android.gms.internal.ads.k1> featureDeviceInfo = this.module.deviceInfo;
        this.featureProvider = new FeatureFactory(contextProvider, featureDeviceInfo);
        Provider featureLoadListenerUnscoped = new TwoInputFactory(this.featureProvider, background, 14);
        featureLoadListenerBinding = !(featureLoadListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(featureLoadListenerUnscoped) : featureLoadListenerUnscoped;
        // Six single bindings (loader, state, device, monitor, flag, feature) and two whole sets
        // (analytics, tools).
        List loadListenerList = new ArrayList<>(6);
        List loadListenerSets = new ArrayList<>(2);
        loadListenerList.add(loaderLoadListenerBinding);
        loadListenerList.add(stateLoadListenerBinding);
        loadListenerList.add(deviceLoadListenerBinding);
        loadListenerList.add(monitorLoadListenerBinding);
        loadListenerSets.add(analyticsLoadListeners);
        loadListenerSets.add(this.toolLoadListeners);
        loadListenerList.add(this.flagLoadListenerBinding);
        loadListenerList.add(featureLoadListenerBinding);
        loadListeners = new SetProvider<>(loadListenerList, loadListenerSets);
        // Left unscoped; the request executor and the preload scheduler each take this provider.
        loadDispatcherProvider = new LoadDispatcherFactory(loadListeners);
        Provider monitorShowListenerUnscoped = new ThreeInputFactory(this.settingsMonitorProvider, background, this.taskRunnerProvider, 27);
        monitorShowListenerBinding = !(monitorShowListenerUnscoped instanceof CachedProvider) ? new CachedProvider<>(monitorShowListenerUnscoped) : monitorShowListenerUnscoped;
        // The builder form is sized as one single provider and zero whole sets, the same shape as
        // the ArrayList pairs above.
        SetProviderBuilder showListenerBuilder = SetProvider.builder(1, 0);
        showListenerBuilder.add(monitorShowListenerBinding);
        showListeners = showListenerBuilder.build();
        this.showDispatcherProvider = new ShowDispatcherFactory(showListeners);
        Provider<com.google.android.gms.internal.ads.g2> executorAnalyticsClient = this.module.analyticsClient;
        Provider executorRequestQueue = RootComponent.accessRequestQueue(this.module);
        // The request executor takes eight inputs: analytics client, context, the root request
        // queue, config, background, ad unit id, and the load and show dispatchers.
        this.requestExecutorProvider = new RequestExecutorFactory(executorAnalyticsClient, contextProvider, executorRequestQueue, this.configProvider, (Provider) background, adUnitIdProvider, loadDispatcherProvider, this.showDispatcherProvider);
        Provider npaSetting = RootComponent.accessNpaSetting(this.module);
        npaSettingHandler = new UnaryFactory(npaSetting, 3);
        // One-entry map; the handler is found under the key setAppMeasurementNPA.
        MapProviderBuilder measurementHandlers = MapProvider.builder(1);
        measurementHandlers.put("setAppMeasurementNPA", npaSettingHandler);
        measurementHandlersProvider = measurementHandlers.build();
        cookieHandler = (Provider<BooleanSettingHandler>) (Provider) new UnaryFactory(appContextProvider, 4);
        Provider browserSetting = RootComponent.accessBrowserSetting(this.module);
        this.renderInBrowserHandler = (Provider<BooleanSettingHandler>) (Provider) new UnaryFactory(browserSetting, 2);
        // Only this opt-out handler goes through CachedProvider.of; contentVerticalOptOutHandler
        // on the next line is a bare factory over the same signal settings.
        this.contentUrlOptOutHandler = CachedProvider.of(new SingleInputFactory(signalSettingsProvider, 1));
        this.contentVerticalOptOutHandler = (Provider<OptOutSettingHandler>) (Provider) new SingleInputFactory(signalSettingsProvider, 2);
        consentConfigHandler = (Provider<ConsentConfigHandler>) (Provider) new UnaryFactory(contextProvider, 1);
        // The root debug settings are read three times through the accessor, for the inspector
        // gesture, test mode and policy violation handlers.
        Provider inspectorDebugSettings = RootComponent.accessDebugSettings(this.module);
        inspectorGestureHandler = (Provider<JsonSettingHandler>) (Provider) new SingleInputFactory(inspectorDebugSettings, 3);
        Provider testModeDebugSettings = RootComponent.accessDebugSettings(this.module);
        this.testModeHandler = (Provider<BooleanSettingHandler>) (Provider) new UnaryFactory(testModeDebugSettings, 5);
        Provider policyDebugSettings = RootComponent.accessDebugSettings(this.module);
        this.policyViolationsHandler = (Provider<JsonSettingHandler>) (Provider) new SingleInputFactory(policyDebugSettings, 4);
        // Sized for the eight puts below; each key is the setting name under which its handler is
        // found.
        MapProviderBuilder requestHandlers = MapProvider.builder(8);
        requestHandlers.put("setCookie", cookieHandler);
        requestHandlers.put("setRenderInBrowser", this.renderInBrowserHandler);
        requestHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutHandler);
        requestHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        requestHandlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        requestHandlers.put("setInspectorGesture", inspectorGestureHandler);
        requestHandlers.put("setTestMode", this.testModeHandler);
        requestHandlers.put("setPolicyViolations", this.policyViolationsHandler);
        this.requestHandlersProvider = requestHandlers.build();
        // The store merges the one-entry measurement map and the eight-entry request map; the ad
        // loader receives it.
        settingHandlerStoreProvider = new SettingHandlerStoreFactory(measurementHandlersProvider, this.requestHandlersProvider);
        Provider renderTimeout = RootComponent.accessRenderTimeout(this.module);
        Provider renderPolicy = RootComponent.accessRenderPolicy(this.module);
        Provider renderLogger = RootComponent.accessRenderLogger(this.module);
        Provider renderQuota = RootComponent.accessRenderQuota(this.module);
        // Renderer options combine four root values: timeout, policy, logger and quota.
        rendererOptionsProvider = new RendererOptionsFactory(renderTimeout, renderPolicy, renderLogger, renderQuota);
        // The result cache is scoped and shared by the render tracker, the render pipeline and the
        // ad loader.
        resultCacheProvider = CachedProvider.of(ResultCacheFactory.INSTANCE);
        Provider trackerRenderStats = RootComponent.accessRenderStats(this.module);
        this.renderTrackerProvider = CachedProvider.of(new QuaternaryFactory(adTools, trackerRenderStats, rendererOptionsProvider, resultCacheProvider));
        this.formatConfigProvider = new FormatConfigFactory(adModule);
        Provider schedulerRequestQueue = RootComponent.accessRequestQueue(this.module);
        Provider schedulerRenderThrottle = RootComponent.accessRenderThrottle(this.module);
        Provider schedulerRenderStats = RootComponent.accessRenderStats(this.module);
        Provider schedulerWebViewPool = RootComponent.accessWebViewPool(this.module);
        // The render scheduler takes eight inputs, including the scoped render tracker, request
        // id, app context and format config.
        renderSchedulerProvider = CachedProvider.of(new OctonaryFactory(this.renderTrackerProvider, schedulerRequestQueue, requestIdProvider, schedulerRenderThrottle, appContextProvider, this.formatConfigProvider, schedulerRenderStats, schedulerWebViewPool, 2));
        componentProvider = InstanceProvider.of(self);
        Provider thirdPartyAdapterRegistry = RootComponent.accessAdapterRegistry(this.module);
        // The third-party and RTB renderer factories use the same inputs apart from their trailing
        // argument; their selectors differ only in thirdPartyConfig versus rtbConfig.
        thirdPartyRendererFactory = (Provider<RendererFactory>) (Provider) new TernaryFactory(appContextProvider, thirdPartyAdapterRegistry, componentProvider, 9);
        Provider thirdPartyRenderExecutor = RootComponent.accessRenderExecutor(this.module);
        Provider thirdPartyConfig = RootComponent.accessThirdPartyConfig(this.module);
        thirdPartyRendererSelector = new RendererSelectorFactory<>(taskSchedulerProvider, thirdPartyRenderExecutor, thirdPartyConfig, thirdPartyRendererFactory);
        Provider rtbAdapterRegistry = RootComponent.accessAdapterRegistry(this.module);
        rtbRendererFactory = (Provider<RendererFactory>) (Provider) new TernaryFactory(appContextProvider, rtbAdapterRegistry, componentProvider, 8);
        Provider rtbRenderExecutor = RootComponent.accessRenderExecutor(this.module);
        Provider rtbConfig = RootComponent.accessRtbConfig(this.module);
        rtbRendererSelector = new RendererSelectorFactory<>(taskSchedulerProvider, rtbRenderExecutor, rtbConfig, rtbRendererFactory);
        thirdPartyRenderer = (Provider<Renderer<Ad>>) (Provider) new ThreeInputFactory(thirdPartyRendererSelector, rtbRendererSelector, this.configProvider, 25);
        rewardedAdapterProvider = new RewardedAdapterFactory(appContextProvider, componentProvider);
        storageAdapterProvider = new StorageAdapterFactory(storageInfoProvider);
        Provider rewardedRenderExecutor = RootComponent.accessRenderExecutor(this.module);
        // The rewarded RTB renderer pairs the scheduler and render executor with the rewarded and
        // storage adapters.
        rtbRewardedRenderer = (Provider<Renderer<Ad>>) (Provider) new QuaternaryFactory(taskSchedulerProvider, rewardedRenderExecutor, rewardedAdapterProvider, storageAdapterProvider, 10);
        Provider webViewUiExecutor = RootComponent.accessUiExecutor(this.module);
        Provider webViewConfig = RootComponent.accessWebViewConfig(this.module);
        webViewHostProvider = CachedProvider.of(new ThreeInputFactory(contextProvider, webViewUiExecutor, webViewConfig, 1));
        Provider webSettings = RootComponent.accessWebSettings(this.module);
        webViewSettingsProvider = (Provider<com.google.android.gms.internal.ads.o2>) (Provider) new UnaryFactory(webSettings, 7);
        NoArgFactory timeSource = TimeSources.INSTANCE;
        Provider webViewPool = RootComponent.accessWebViewPool(this.module);
        Provider webViewRequestQueue = RootComponent.accessRequestQueue(this.module);
        Provider webViewCache = RootComponent.accessWebViewCache(this.module);
        // The web view factory takes eight inputs, including the scoped web view host, the request
        // info and the web view settings; it is scoped and feeds the first-party renderer.
        webViewFactoryProvider = CachedProvider.of(new OctonaryFactory(timeSource, appContextProvider, webViewPool, webViewHostProvider, webViewRequestQueue, webViewCache, requestInfoProvider, webViewSettingsProvider, 0));
        Provider firstPartyRequestQueue = RootComponent.accessRequestQueue(this.module);
        Provider firstPartyAdapterRegistry = RootComponent.accessAdapterRegistry(this.module);
        StatelessFactory webViewDefaults = WebViewDefaults.INSTANCE;
        firstPartyRenderer = (Provider<FirstPartyRenderer>) (Provider) new SeptenaryFactory(appContextProvider, firstPartyRequestQueue, this.configProvider, firstPartyAdapterRegistry, componentProvider, webViewFactoryProvider, webViewDefaults, 5);
        adModuleProvider = new AdModuleFactory(adModule);
        adToolsProvider = new ToolsModuleFactory(adTools);
        Provider recursionLimit = RootComponent.accessRecursionLimit(this.module);
        // Takes the root recursion limit plus providers for the ad module and tools module.
        recursiveRenderer = (Provider<RecursiveRenderer>) (Provider) new TernaryFactory(recursionLimit, adModuleProvider, adToolsProvider, 7);
        // Sized for the four renderers below; the keys are the names under which the registry
        // finds each renderer.
        MapProviderBuilder renderers = MapProvider.builder(4);
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("RtbRendererRewarded", rtbRewardedRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        renderersProvider = renderers.build();
        rendererRegistryProvider = CachedProvider.of(new SingleInputFactory(renderersProvider, 7));
        Provider pipelineConfig = RootComponent.accessPipelineConfig(this.module);
        Provider pipelineUiExecutor = RootComponent.accessUiExecutor(this.module);
        // The pipeline takes nine inputs, among them the scheduler, render tracker, event
        // dispatcher, render scheduler, renderer registry and result cache; it must follow all of
        // them.
        renderPipelineProvider = new RenderPipelineFactory<>(taskSchedulerProvider, this.renderTrackerProvider, eventDispatcherProvider, renderSchedulerProvider, pipelineConfig, rendererRegistryProvider, (Provider) background, pipelineUiExecutor, resultCacheProvider);
        loaderClickListenerBinding = (Provider<ListenerBinding<AdClickListener>>) (Provider) new LoaderListenerFactory(adLoaderRegistrar, requestStateProvider, 1);
        stateClickListenerBinding = CachedProvider.of(new TwoInputFactory(this.stateProvider, background, 9));
        SetProviderBuilder clickListenerBuilder = SetProvider.builder(2, 0);
        clickListenerBuilder.add(loaderClickListenerBinding);
        clickListenerBuilder.add(stateClickListenerBinding);
        clickListeners = clickListenerBuilder.build();
        clickDispatcherProvider = CachedProvider.of(new SingleInputFactory(clickListeners, 14));
        extraModuleProvider = InstanceProvider.ofNullable(extraModule);
        Provider preloadSettings = RootComponent.accessPreloadSettings(this.module);
        preloadConfigProvider = new PreloadConfigFactory(preloadSettings);
        Provider requestPreloadSettings = RootComponent.accessPreloadSettings(this.module);
        Provider preloadAdapterRegistry = RootComponent.accessAdapterRegistry(this.module);
        StatelessFactory rendererDefaults = RendererDefaults.get();
        Provider preloadPolicy = RootComponent.accessPreloadPolicy(this.module);
        Provider preloadLimits = RootComponent.accessPreloadLimits(this.module);
        Provider preloadQueue = RootComponent.accessPreloadQueue(this.module);
        SingletonFactory preloadDefaults = PreloadDefaults.INSTANCE;
        // The preload request takes seven inputs from root preload settings, adapter registry,
        // policy, limits, queue and two defaults; the manager and the loader both use it.
        this.preloadRequestProvider = (Provider<com.google.android.gms.internal.ads.m3>) (Provider) new SeptenaryFactory(requestPreloadSettings, preloadAdapterRegistry, rendererDefaults, preloadPolicy, preloadLimits, preloadQueue, preloadDefaults, 1);
        preloadManagerProvider = new PreloadManagerFactory((Provider) background, preloadConfigProvider, this.preloadRequestProvider);
        this.preloadStoreProvider = new PreloadStoreFactory(appContextProvider);
        EmptyFactory signalDefaults = SignalDefaults.INSTANCE;
        preloadLoaderProvider = new PreloadLoaderFactory(signalDefaults, (Provider) background, this.preloadStoreProvider, this.preloadRequestProvider);
        Provider preloadUiExecutor = RootComponent.accessUiExecutor(this.module);
        preloadTaskFactoryProvider = (Provider<PreloadTaskFactory>) (Provider) new QuinaryFactory(this.configProvider, preloadLoaderProvider, background, preloadUiExecutor, taskClockProvider, 7);
        // One-entry provider map; put takes only the provider, so the key comes from the map
        // builder or the provider itself.
        ProviderMapProviderBuilder preloadTasks = ProviderMapProvider.builder(1);
        preloadTasks.put(preloadTaskFactoryProvider);
        preloadTasksProvider = preloadTasks.build();
        // The preload scheduler combines the task map with background and the same load dispatcher
        // the request executor uses.
        preloadSchedulerProvider = new PreloadSchedulerFactory(preloadTasksProvider, (Provider) background, loadDispatcherProvider);
        // The ad loader takes twelve inputs, so every one of them must be built above this line;
        // CachedProvider.of scopes it for getAdLoader.
        adLoaderProvider = CachedProvider.of(new AdLoaderFactory(this.requestExecutorProvider, this.configProvider, taskSchedulerProvider, settingHandlerStoreProvider, renderPipelineProvider, clickDispatcherProvider, extraModuleProvider, preloadManagerProvider, requestBuilderProvider, background, preloadSchedulerProvider, resultCacheProvider, 1));
        // The remaining listener groups follow one pattern: a loader binding from the registrar
        // and request state, a scoped state binding from stateProvider and background, an
        // analytics set, and tool sets from adTools.
        this.analyticsImpressionListeners = (Provider<Set<ListenerBinding<AdImpressionListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 2);
        this.toolImpressionListeners = new ToolBindingFactory(adTools, 0);
        loaderClosedListenerBinding = new LoaderListenerFactory(adLoaderRegistrar, requestStateProvider, 0);
        analyticsClosedListeners = new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 0);
        toolClosedListeners = (Provider<Set<ListenerBinding<AdClosedListener>>>) (Provider) new ToolBindingFactory(adTools, 4);
        // The event queue is scoped, so the closed listener binding on the next line wraps this
        // one queue provider.
        this.eventQueueProvider = CachedProvider.of(EventQueueFactory.INSTANCE);
        this.queueClosedListenerBinding = (Provider<ListenerBinding<AdClosedListener>>) (Provider) new SingleInputFactory(this.eventQueueProvider, 21);
        this.loaderOpenedListenerBinding = (Provider<ListenerBinding<AdOpenedListener>>) (Provider) new ModuleBindingFactory(adLoaderRegistrar, requestStateProvider);
        stateOpenedListenerBinding = CachedProvider.of(new PairedFactory(this.stateProvider, background, 8));
        analyticsOpenedListeners = (Provider<Set<ListenerBinding<AdOpenedListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 7);
        this.toolOpenedListeners = (Provider<Set<ListenerBinding<AdOpenedListener>>>) (Provider) new ToolSetFactory(adTools, 3);
        this.toolAppEventListeners = (Provider<Set<ListenerBinding<com.google.android.gms.internal.ads.n2>>>) (Provider) new ToolSetFactory(adTools, 6);
        this.loaderLeftAppListenerBinding = new LoaderBindingFactory(adLoaderRegistrar, requestStateProvider, 0);
        stateLeftAppListenerBinding = CachedProvider.of(new DualFactory(this.stateProvider, background, 7));
        analyticsLeftAppListeners = (Provider<Set<ListenerBinding<AdLeftAppListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 6);
        toolLeftAppListeners = (Provider<Set<ListenerBinding<AdLeftAppListener>>>) (Provider) new ToolBindingFactory(adTools, 2);
        toolVideoListeners = (Provider<Set<ListenerBinding<AdVideoListener>>>) (Provider) new ToolBindingFactory(adTools, 9);
        toolRewardListeners = (Provider<Set<ListenerBinding<AdRewardListener>>>) (Provider) new ToolBindingFactory(adTools, 8);
        loaderLifecycleListenerBinding = CachedProvider.of(new ListenerFactory(adLoaderRegistrar, requestStateProvider));
        stateLifecycleListenerBinding = CachedProvider.of(new DualFactory(this.stateProvider, background, 8));
        monitorLifecycleListenerBinding = CachedProvider.of(new ThreeInputFactory(this.settingsMonitorProvider, background, this.taskRunnerProvider, 29));
        analyticsLifecycleListeners = (Provider<Set<ListenerBinding<AdLifecycleListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 3);
        toolLifecycleListeners = new ToolSetFactory(adTools, 4);
        extraToolLifecycleListeners = new ToolSetFactory(adTools, 0);
        cacheLifecycleListenerBinding = CachedProvider.of(new BinaryFactory(adCacheLoaderProvider, background, 14));
        analyticsMetadataListeners = (Provider<Set<ListenerBinding<AdMetadataListener>>>) (Provider) new AnalyticsSetFactory(analyticsModule, analyticsSourceProvider, background, 5);
        toolMetadataListeners = (Provider<Set<ListenerBinding<AdMetadataListener>>>) (Provider) new ToolSetFactory(adTools, 7);
        // Zero single providers and two whole sets, so the metadata set is the union of the
        // analytics and tool metadata sets, and empty if both are empty.
        SetProviderBuilder metadataListenerBuilder = SetProvider.builder(0, 2);
        metadataListenerBuilder.addAll(analyticsMetadataListeners);
        metadataListenerBuilder.addAll(toolMetadataListeners);
        metadataListeners = metadataListenerBuilder.build();
        metadataDispatcherProvider = CachedProvider.of(new SingleInputFactory(metadataListeners, 13));
        toolVideoLifecycleListeners = (Provider<Set<ListenerBinding<VideoLifecycleListener>>>) (Provider) new ToolBindingFactory(adTools, 1);
        toolAppEventHandlers = new AppEventHandlerFactory(adTools);
        toolRequestListeners = (Provider<Set<ListenerBinding<AdRequestListener>>>) (Provider) new ToolBindingFactory(adTools, 3);
        toolDebugListeners = (Provider<Set<ListenerBinding<DebugListener>>>) (Provider) new ToolSetFactory(adTools, 5);
        // Only the tool debug set contributes, so the debug dispatcher sees exactly the bindings
        // that set yields.
        SetProviderBuilder debugListenerBuilder = SetProvider.builder(0, 1);
        debugListenerBuilder.addAll(toolDebugListeners);
        debugListeners = debugListenerBuilder.build();
        debugDispatcherProvider = CachedProvider.of(new UnaryFactory(debugListeners, 11));
        toolPaidEventListeners = (Provider<Set<ListenerBinding<PaidEventListener>>>) (Provider) new ToolSetFactory(adTools, 8);
        toolPositionListeners = (Provider<Set<ListenerBinding<AdPositionListener>>>) (Provider) new ToolSetFactory(adTools, 1);
    }

    /**
     * Reads the registry field straight from the tools module instead of going through a provider.
     */
    @Override
    public final ToolRegistry getToolRegistry() {
        return adTools.registry;
    }

    /**
     * Reads the config from the ad module directly rather than through configProvider, and passes
     * it through Checks.notNull before returning it.
     */
    @Override
    public final AdConfig getAdConfig() {
        AdConfig config = adModule.config;
        Checks.notNull(config);
        return config;
    }

    @Override
    public final AdEventDispatcher getEventDispatcher() {
        return eventDispatcherProvider.get();
    }

    /**
     * Builds a new child component on every call, handing it the root module, this component, the
     * request and its module.
     */
    @Override
    public final AdRequestComponentBase createRequestComponent(com.google.android.gms.internal.ads.c1 adRequest, AdRequestModule requestModule) {
        return new AdRequestComponent(this.module, self, adRequest, requestModule);
    }

    /**
     * Returns the value of the scoped ad loader provider, the end point of the graph built in the
     * constructor.
     */
    @Override
    public final AdLoader<Ad> getAdLoader() {
        return adLoaderProvider.get();
    }
}
