/*
 * Wires every provider field of this component in one constructor pass, building each binding from
 * module arguments, from providers assigned earlier in the pass, and from bindings read off
 * parentComponent. Bindings are combined as new objects over their inputs, as r93 objects built
 * from a list of single-element providers plus a list of Set providers, and as string-keyed maps
 * assembled with o93.b, h and i. Many bindings go through a wrap-unless-already-j93 step before
 * being stored. After construction, getSignalProvider and getRewardedAdProvider read two providers
 * built near the end of the graph, and createSubcomponent hands parentComponent and this component
 * to a new fs1.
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

/**
 * All provider fields are final and assigned exactly once in the constructor, so reads through the
 * three methods at the end, or directly through the public fields, always see the provider objects
 * wired there.
 */
public final class AppComponentImpl extends AppComponent {

  /**
   * Kept so createSubcomponent can pass the same parent to every fs1 it builds. Inside the
   * constructor the parameter of the same name is read instead, both as fields such as
   * parentComponent.j and through static ls1 methods that take it, such as ls1.C(parentComponent).
   */
  public final ls1 parentComponent;

  /**
   * Refers to this instance. As a field initializer it is set before the constructor body runs, so
   * m93.b(self) inside the constructor already receives a non-null value, and createSubcomponent
   * passes it on as the child's second argument.
   */
  public final AppComponentImpl self = this;

  /**
   * Holds the appModule argument. The constructor builds every appModule-based provider (n12, m12,
   * cu1, p12, r12) from the parameter itself, which shadows this field there.
   */
  public final l12 appModule;

  /**
   * Built from cacheModule and parentComponent.i. It is the first provider assigned because
   * adSignalsFactory, uniqueIdProvider and many later bindings read it, and a final field cannot
   * be read before its assignment.
   */
  public final t93<Context> contextProvider;
  public final t93<ql1> signalsProvider;
  public final t93<com.google.android.gms.internal.ads.x4> adSignalsFactory;
  public final t93<i22<gy1>> signalCollectorProvider;
  public final t93<String> uniqueIdProvider;
  public final t93<String> clockProvider;
  public final t93<com.google.android.gms.internal.ads.x> adRequestProvider;
  public final t93<am2> threadPoolProvider;
  public final t93<com.google.android.gms.internal.ads.d3> adProvider;
  public final t93<i22<gy1>> rendererCollectorProvider;
  public final t93<a92> settingsProvider;
  public final t93<w82> adLoaderProvider;
  public final t93<lp2> timeProvider;
  public final t93<nc2> requestSchedulerProvider;
  public final t93<i22<gy1>> templateCollectorProvider;
  public final t93<com.google.android.gms.internal.ads.e3> signalCollectorsProvider;
  public final t93<Set<i22<gy1>>> signalSetProvider;
  public final t93<Set<i22<gy1>>> signalSetBuilderProvider;
  public final t93<gn2> packageNameProvider;
  public final t93<ba2> applicationInfoProvider;
  public final t93<i22<gy1>> executorProvider;
  public final t93<s82> firstPartySignalsProvider;
  public final t93<s82> thirdPartySignalsProvider;
  /**
   * Backed by a two-entry LinkedHashMap filled with SIGNALS first and RENDERER second, so
   * iterating the map yields the entries in that insertion order.
   */
  public final t93<Map<com.google.android.gms.internal.ads.d5, s82>> signalsByTypeProvider;
  public final t93<t82> signalsProviderComponent;
  public final t93<Set<i22<hp2>>> signalProvidersProvider;
  /**
   * Raw t93 because it holds an r93 built from raw lists; its only entry is z82.a, and it feeds
   * adLoaderFactoryProvider together with settingsProvider and parentComponent.s.
   */
  public final t93 adapterProvider;
  public final t93<d92> adLoaderFactoryProvider;
  public final t93 initializerProvider;
  public final t93<rc2> initializerFactoryProvider;
  public final t93<i22<hp2>> rendererProvider;
  public final t93<Set<i22<hp2>>> rendererSetProvider;
  public final t93<xc2> contentProvider;
  public final t93<zc2> contentFactoryProvider;
  public final t93<i22<hp2>> contentSetProvider;
  public final t93<Set<i22<hp2>>> rendererListProvider;
  public final t93 rendererMapProvider;
  public final t93<gp2> adRequestSchedulerProvider;
  public final t93<Context> appContextProvider;
  public final t93<ApplicationInfo> applicationInfoFactoryProvider;
  public final t93<PackageInfo> packageInfoProvider;
  public final t93<dw2<String>> packageNameSetProvider;
  public final t93<l13> scheduledExecutorProvider;
  public final t93<com.google.android.gms.internal.ads.o1> bundleProvider;
  public final t93<uw1> bundleFactoryProvider;
  public final t93<String> bundleLoaderProvider;
  public final t93<zh2> requestProvider;
  public final t93<fh2> responseProvider;
  public final t93<hh2> bannerProvider;
  public final t93<Set<String>> stringSetProvider;
  public final t93<cj2> cookieSetProvider;
  public final t93<fh2> cookieListProvider;
  public final t93<li2> cookieManagerProvider;
  public final t93 webViewProvider;
  public final t93<Bundle> webViewSetProvider;
  public final t93<ei2> webViewManagerProvider;
  public final t93<hh2> adManagerProvider;
  public final t93<gj2> analyticsProvider;
  public final t93<sj2> dataProvider;
  public final t93<fh2> scanProvider;
  public final t93<ai2> cacheProvider;
  public final t93<dw2<String>> userAgentProvider;
  public final t93<lh2> headerProvider;
  public final t93<cj2> sessionProvider;
  public final t93<ak2> tokenProvider;
  public final t93<ui2> storageProvider;
  public final t93<cj2> loggerProvider;
  public final t93<oh2> mediaProvider;
  public final t93<hh2> dispatcherProvider;
  public final t93<hh2> handlerProvider;
  public final t93<com.google.android.gms.internal.ads.t3> connectionProvider;
  public final t93<ij2> clientProvider;
  public final t93<li2> serviceProvider;
  public final t93<com.google.android.gms.internal.ads.i4> contextHolderProvider;
  public final t93<ii2> observerProvider;
  public final t93<String> resolverProvider;
  public final t93<ai2> validatorProvider;
  public final t93<fh2> reporterProvider;
  public final t93<lh2> tracerProvider;
  public final t93<oj2> builderProvider;
  public final t93<hh2> encoderProvider;
  public final t93<oh2> decoderProvider;
  /**
   * Holds the thirty-two bundle source providers, in the order they are added in the constructor,
   * for interceptorProvider; the list of Set providers that goes with them is empty.
   */
  public final t93<Set<uj2<? extends tj2<Bundle>>>> bundleSourcesProvider;
  public final t93<s32> interceptorProvider;
  public final t93<yr1> interstitialProvider;
  public final t93<sc2> timerProvider;
  public final t93<lm1> timerSchedulerProvider;
  public final t93<cd2> rewardedProvider;
  public final t93<wc2> mediatorProvider;
  public final t93<i22<gy1>> mediatorSetProvider;
  public final t93<Set<i22<gy1>>> listenerSetProvider;
  public final t93<fy1> signalServiceProvider;
  public final t93<i22<c02>> nativeProvider;
  public final t93<i22<c02>> videoProvider;
  public final t93<ax1> eventProvider;
  public final t93<i22<c02>> eventSetProvider;
  public final t93<i22<c02>> trackerProvider;
  public final t93<Set<i22<c02>>> trackerSetProvider;
  public final t93<Set<i22<c02>>> hookSetProvider;
  public final t93<i22<c02>> hookProvider;
  public final t93 cookieProvider;
  public final t93<i22<c02>> cookieSetProvider2;
  public final t93<Set<i22<c02>>> cookieListProvider2;
  public final t93<a02> cookieManagerProvider2;
  public final t93<i22<h02>> webViewProvider2;
  public final t93<Set<i22<h02>>> webViewSetProvider2;
  public final t93<d02> webViewManagerProvider2;
  public final t93<l11> adManagerProvider2;
  public final t93 appMeasurementProvider;
  /**
   * A one-entry map keyed setAppMeasurementNPA that debugSettingsProvider merges with the
   * eight-entry debugSettingsMapProvider.
   */
  public final t93<Map<String, jt1>> nonPersonalizedAdsMapProvider;
  public final t93<nt1> cookieSettingProvider;
  public final t93<nt1> renderInBrowserProvider;
  public final t93<kt1> contentUrlOptOutProvider;
  public final t93<kt1> contentVerticalOptOutProvider;
  public final t93<mt1> consentConfigProvider;
  public final t93<lt1> inspectorGestureProvider;
  public final t93<nt1> testModeProvider;
  public final t93<lt1> policyViolationsProvider;
  public final t93<Map<String, it1>> debugSettingsMapProvider;
  public final t93<lm1> debugSettingsProvider;
  public final t93<com.google.android.gms.internal.ads.q3> debugConfigProvider;
  public final t93<rd2> debugFactoryProvider;
  public final t93<hf2> debugHolderProvider;
  public final t93<cn2> debugAdapterProvider;
  public final t93<wp2> debugManagerProvider;
  /**
   * Lets bindings built in this constructor receive this component itself: selfFactoryProvider,
   * loaderFactoryProvider, firstPartyRendererProvider, customEventFactoryProvider and
   * customTabsRendererProvider all take it.
   */
  public final t93<AdComponent> selfProvider;
  public final t93<te2> selfFactoryProvider;
  public final t93<vf2> selfHolderProvider;
  public final t93<md2<com.google.android.gms.internal.ads.t2>> rtbRendererProvider;
  public final t93<je2> loaderFactoryProvider;
  public final t93<be2> rtbProvider;
  public final t93<a61> renderingProvider;
  public final t93<com.google.android.gms.internal.ads.o2> rendererFactoryProvider;
  public final t93<a82> customRendererProvider;
  public final t93<xd2> firstPartyRendererProvider;
  public final t93<y51> customEventProvider;
  public final t93<fg2> customEventFactoryProvider;
  public final t93<be2> customRendererSetProvider;
  public final t93<le2> customTabsRendererProvider;
  public final t93<sx1> clickProvider;
  public final t93<fg2> clickFactoryProvider;
  public final t93<l12> clickHolderProvider;
  public final t93<bf2> recursiveRendererProvider;
  public final t93<Map<String, md2<com.google.android.gms.internal.ads.t2>>> rendererMapByNameProvider;
  public final t93<ew1<com.google.android.gms.internal.ads.t2>> rendererByNameProvider;
  public final t93<kf2<com.google.android.gms.internal.ads.t2>> rendererSetByNameProvider;
  public final t93<i22<i12>> nativeAdProvider;
  public final t93<i22<i12>> nativeAdSetProvider;
  public final t93<Set<i22<i12>>> nativeAdListProvider;
  public final t93<h12> nativeAdListFactoryProvider;
  public final t93<bn2> contentModuleProvider;
  public final t93<nb2> mediaViewProvider;
  public final t93<com.google.android.gms.internal.ads.m3> mediaViewFactoryProvider;
  public final t93<hm2> mediaProviderFactory;
  public final t93<za2> videoHolderProvider;
  public final t93<sl2> videoFactoryProvider;
  public final t93<wa2> videoSetProvider;
  public final t93<Map<String, t93<tb2>>> videoMapProvider;
  public final t93<rb2> videoManagerProvider;
  public final t93<rw1<com.google.android.gms.internal.ads.t2>> adRequestHandlerProvider;
  public final t93<Set<i22<sy1>>> impressionListenersProvider;
  public final t93<Set<i22<sy1>>> moduleImpressionListenersProvider;
  public final t93<i22<dy1>> clickListenerProvider;
  public final t93<Set<i22<dy1>>> clickListenersProvider;
  public final t93<Set<i22<dy1>>> moduleClickListenersProvider;
  public final t93<d22> clickTrackerProvider;
  public final t93<i22<dy1>> trackedClickListenerProvider;
  public final t93<i22<ry1>> appEventListenerProvider;
  public final t93<i22<ry1>> adAppEventListenerProvider;
  public final t93<Set<i22<ry1>>> gestureSetListProvider;
  public final t93<Set<i22<ry1>>> gestureSetBuilderProvider;
  public final t93<Set<i22<com.google.android.gms.internal.ads.n2>>> adMetadataListenersProvider;
  public final t93<i22<e01>> videoListenerProvider;
  public final t93<i22<e01>> adVideoListenerProvider;
  public final t93<Set<i22<e01>>> videoListenersProvider;
  public final t93<Set<i22<e01>>> touchListProvider;
  public final t93<Set<i22<o22>>> touchSetBuilderProvider;
  public final t93<Set<i22<l22>>> payloadListenersProvider;
  public final t93<i22<gz1>> keyListenerProvider;
  public final t93<i22<gz1>> keyFactoryProvider;
  public final t93<i22<gz1>> keyHolderProvider;
  public final t93<Set<i22<gz1>>> keySetProvider;
  public final t93<Set<i22<gz1>>> keyListProvider;
  public final t93<Set<i22<gz1>>> keySetBuilderProvider;
  public final t93<i22<gz1>> mediatorKeyListenerProvider;
  public final t93<Set<i22<mm0>>> adListenersProvider;
  public final t93<Set<i22<mm0>>> moduleAdListenersProvider;
  public final t93<Set<i22<mm0>>> allAdListenersProvider;
  public final t93<c12> eventMapProvider;
  public final t93<Set<i22<eh3>>> clientListenersProvider;
  public final t93<Set<i22<com.google.android.gms.ads.admanager.AppEventListener>>> appEventHandlersProvider;
  public final t93<Set<i22<oy1>>> eventQueueProvider;
  public final t93<Set<i22<kr2>>> moduleSignalListenersProvider;
  public final t93<Set<i22<kr2>>> signalListenersProvider;
  public final t93<lz1> eventQueueMapProvider;
  public final t93<Set<i22<hu0>>> windowListenersProvider;
  public final t93<Set<i22<x02>>> loadListenersProvider;

  /**
   * Statements run in dependency order: each field is read only after the statement that assigns
   * it, and Java rejects reading a final field by simple name before that, so moving a statement
   * above one of its inputs fails to compile instead of passing null. No module argument is stored
   * directly; adRequestModule, debugModule and contentModule survive only inside m93.c providers,
   * and appModule also in its field.
   */
  public AppComponentImpl(
      ls1 parentComponent,

      h4 signalsModule,

      xy0 executorModule,

      mr1 rendererModule,

      fd featureModule,

      l12 appModule,

      sx1 clientModule,

      md1 cacheModule,

      fg2 gestureDependencies,

      bn2 contentModule,

      am2 adRequestModule,

      com.google.android.gms.internal.ads.i4 debugModule
  ) {
    this.parentComponent = parentComponent;
    this.appModule = appModule;
    // Raw scratch variable reused for each wrap step. Because it is raw, the result of each
    // ternary can be assigned to a field of any t93 parameterization, with only an unchecked
    // conversion at compile time.
    t93 factory;
    this.contextProvider = new qn2(cacheModule, parentComponent.i);
    this.signalsProvider = new rn2(cacheModule, parentComponent.Z);
    // Scoped bindings are wrapped in j93 unless they already are one.
    factory = new cr1(contextProvider, signalsProvider, 17);
    this.adSignalsFactory = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // The double cast through raw t93 only changes the compile-time type argument and performs no
    // run-time check. Unlike adSignalsFactory just above, this binding is stored without the wrap
    // step.
    this.signalCollectorProvider =
        (t93<i22<gy1>>) (t93) new zq1(executorModule, adSignalsFactory);
    this.uniqueIdProvider = new ra2(contextProvider);
    // ta2.a is a shared static instance rather than a newly built object, yet it goes through the
    // same wrap step. clockProvider then feeds adRequestProvider, timeProvider, validatorProvider
    // and interstitialProvider.
    factory = ta2.a;
    this.clockProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // Typed as z32 rather than t93, so the check below goes through Object: that cast lets the
    // instanceof against j93 compile whatever the relation between z32 and j93, and the factory is
    // wrapped whenever the check is false. k32.a is passed in directly as a static instance.
    z32 adRequestFactory =
        new z32(contextProvider, uniqueIdProvider, parentComponent.j, k32.a, clockProvider, 6);
    this.adRequestProvider = (Object) adRequestFactory instanceof j93
        ? (t93<com.google.android.gms.internal.ads.x>) (t93) adRequestFactory
        : new j93<>(adRequestFactory);
    // The adRequestModule object itself becomes a provider through m93.c; adProvider and
    // dataProvider are the bindings that read it.
    this.threadPoolProvider = m93.c(adRequestModule);
    factory = new xk1(adRequestProvider, threadPoolProvider, 10);
    this.adProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // One static qo2.a instance serves as the executor for many providers below. It is typed jr1,
    // so constructors that take a t93 receive it through a raw (t93) cast, for example
    // interceptorProvider, adManagerProvider2 and videoFactoryProvider.
    jr1 executor = qo2.a;
    factory = new cr1(adProvider, executor, 10);
    this.rendererCollectorProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // settingsProvider reads parentComponent.z and signalsProvider, and adLoaderProvider then
    // reads settingsProvider together with parentComponent.z again, so both bindings share that
    // parent input.
    factory = new xq1(parentComponent.z, signalsProvider, 10);
    this.settingsProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = new cr1(settingsProvider, parentComponent.z, 12);
    this.adLoaderProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = new ts1(clockProvider, 22);
    this.timeProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = new y82(timeProvider, parentComponent.p, signalsProvider, 3);
    this.requestSchedulerProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // templateCollectorProvider, trackerProvider, webViewProvider2 and keyHolderProvider are all
    // re0 over the same adLoaderProvider, executor and requestSchedulerProvider, differing only in
    // the trailing integer: 28, 26, 27 and 29.
    factory = new re0(adLoaderProvider, executor, requestSchedulerProvider, 28);
    this.templateCollectorProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // Built from parentComponent.a0 and parentComponent.O. It is the shared input of the nine i92
    // providers built from featureModule and executor, whose trailing integers run from 0 to 8
    // with each used once.
    factory = new xk1(parentComponent.a0, parentComponent.O, 11);
    this.signalCollectorsProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.signalSetProvider =
        (t93<Set<i22<gy1>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 1);
    // n12 is built nine times from appModule with integers 0 through 8, each once; m12 follows the
    // same pattern with the integers 0 to 4 and 7 to 9.
    this.signalSetBuilderProvider = (t93<Set<i22<gy1>>>) (t93) new n12(appModule, 2);
    this.packageNameProvider = new wx1(clientModule);
    factory = new cr1(parentComponent.M, packageNameProvider, 13);
    this.applicationInfoProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.executorProvider = (t93<i22<gy1>>) (t93) new vw1(applicationInfoProvider, executor, 11);
    factory = k82.a;
    this.firstPartySignalsProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = l82.a;
    this.thirdPartySignalsProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // xb0.e(2) sizes the map for its two entries. LinkedHashMap keeps insertion order, so SIGNALS
    // stays ahead of RENDERER for any code that iterates the map.
    LinkedHashMap signalsByType = new LinkedHashMap<>(xb0.e(2));
    signalsByType.put(com.google.android.gms.internal.ads.d5.SIGNALS, firstPartySignalsProvider);
    signalsByType.put(com.google.android.gms.internal.ads.d5.RENDERER, thirdPartySignalsProvider);
    // The map is wrapped as a provider so u82 can combine it with adRequestProvider into
    // signalsProviderComponent.
    this.signalsByTypeProvider = new o93<>(signalsByType);
    this.signalsProviderComponent =
        new u82(adRequestProvider, signalsByTypeProvider);
    factory = new xq1(executor, signalsProviderComponent, 9);
    this.signalProvidersProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // r93 takes two lists: the first gets providers typed for one element and the second providers
    // typed for a Set, as the renderer lists below show. Here the first holds only z82.a and the
    // second is empty.
    List adapters = new ArrayList<>(1);
    List adapterSets = Collections.emptyList();
    adapters.add(z82.a);
    this.adapterProvider = new r93<>(adapters, adapterSets);
    factory = new y82(settingsProvider, adapterProvider, parentComponent.s, 1);
    this.adLoaderFactoryProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    List initializers = new ArrayList<>(1);
    List initializerSets = Collections.emptyList();
    initializers.add(pc2.a);
    this.initializerProvider = new r93<>(initializers, initializerSets);
    factory = new xk1(initializerProvider, timeProvider, 15);
    this.initializerFactoryProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = new y82(adLoaderFactoryProvider, executor, initializerFactoryProvider, 0);
    this.rendererProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.rendererSetProvider =
        (t93<Set<i22<hp2>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 8);
    factory = yc2.a;
    this.contentProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.contentFactoryProvider = new ad2(contentProvider);
    factory = new xq1(contentFactoryProvider, executor, 16);
    this.contentSetProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // The adds interleave, but each list keeps its own order: renderers ends as [rendererProvider,
    // contentSetProvider] and rendererSets as [signalProvidersProvider, rendererSetProvider], both
    // matching the capacity of 2.
    List renderers = new ArrayList<>(2);
    List rendererSets = new ArrayList<>(2);
    rendererSets.add(signalProvidersProvider);
    renderers.add(rendererProvider);
    rendererSets.add(rendererSetProvider);
    renderers.add(contentSetProvider);
    this.rendererListProvider = new r93<>(renderers, rendererSets);
    // ip2 wraps the combined renderer collection; its only reader is the y82 that builds
    // adRequestSchedulerProvider just below.
    this.rendererMapProvider =
        new ip2(rendererListProvider);
    // adRequestSchedulerProvider combines executor, parentComponent.o and rendererMapProvider. It
    // is then read by packageNameSetProvider, interstitialProvider, the RTB, custom and
    // third-party renderers, rendererSetByNameProvider and adRequestHandlerProvider.
    y82 adRequestSchedulerFactory = new y82(
        executor,
        parentComponent.o,
        rendererMapProvider,
        17);
    this.adRequestSchedulerProvider = (Object) adRequestSchedulerFactory instanceof j93
        ? (t93<gp2>) (t93) adRequestSchedulerFactory
        : new j93<>(adRequestSchedulerFactory);
    // Built from clientModule and contextProvider and then wrapped.
    // applicationInfoFactoryProvider, packageInfoProvider and several later bindings read it in
    // place of contextProvider.
    yq1 appContextFactory = new yq1(clientModule, contextProvider);
    this.appContextProvider = (Object) appContextFactory instanceof j93
        ? (t93<Context>) (t93) appContextFactory
        : new j93<>(appContextFactory);
    // applicationInfoFactoryProvider is stored without the wrap step, whereas packageInfoProvider,
    // built on it just below, is wrapped.
    this.applicationInfoFactoryProvider =
        (new na2(appContextProvider));
    factory = new vw1(appContextProvider, applicationInfoFactoryProvider, 12);
    this.packageInfoProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = new xq1(adRequestSchedulerProvider, appContextProvider, 14);
    this.packageNameSetProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.scheduledExecutorProvider = (new pn2(cacheModule, parentComponent.Z));
    factory = new re0(parentComponent.s, signalsProvider, packageNameProvider, 12);
    this.bundleProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // bundleFactoryProvider feeds bundleLoaderProvider and requestProvider, as well as every
    // signalsModule-based provider (sw1, tw1, yq1, zq1) further down.
    xk1 bundleFactory = new xk1(parentComponent.s, bundleProvider, 2);
    this.bundleFactoryProvider = (Object) bundleFactory instanceof j93
        ? (t93<uw1>) (t93) bundleFactory
        : new j93<>(bundleFactory);
    // bundleLoaderProvider is reused by requestProvider and by debugManagerProvider.
    this.bundleLoaderProvider = new ux1(clientModule, bundleFactoryProvider);
    this.requestProvider = (t93<zh2>) (t93) (new z32(
        bundleLoaderProvider,
        parentComponent.y,
        bundleFactoryProvider,
        adSignalsFactory, packageNameProvider, 11));
    this.responseProvider = (t93<fh2>) (t93) (new yt1(
        parentComponent.d0,
        packageNameProvider,
        contextProvider,
        parentComponent.Z, 21));
    this.bannerProvider = (t93<hh2>) (t93) (new xq1(parentComponent.s, packageNameProvider, 17));
    // m32.a is placed in stringSetProvider's list and is also passed directly to clientProvider,
    // reporterProvider, builderProvider and adManagerProvider2, so the same instance reaches those
    // bindings by both routes.
    List strings = new ArrayList<>(1);
    List stringSets = Collections.emptyList();
    pv1 stringSource = m32.a;
    strings.add(stringSource);
    this.stringSetProvider = new r93<>(strings, stringSets);
    this.cookieSetProvider =
        (t93<cj2>) (t93) (new y82(executor, contextProvider, stringSetProvider, 10));
    this.cookieListProvider = (t93<fh2>) (t93) (new yt1(
        executor,
        parentComponent.u,
        parentComponent.F,
        parentComponent.e0, 22));
    this.cookieManagerProvider = (t93<li2>) (t93) (new vw1(appContextProvider, executor, 18));
    // Stored raw because ss1 is assigned without a cast; it still goes into bundleSources
    // alongside the typed providers.
    this.webViewProvider = new ss1(stringSetProvider, 26);
    this.webViewSetProvider = new tx1(clientModule);
    this.webViewManagerProvider =
        (t93<ei2>) (t93) (new xk1(executor, webViewSetProvider, 17));
    this.adManagerProvider = (t93<hh2>) (t93) (new xq1(contextProvider, executor, 19));
    this.analyticsProvider = (t93<gj2>) (t93) (new cr1(
        applicationInfoFactoryProvider, packageInfoProvider, 16));
    this.dataProvider = (t93<sj2>) (t93) (new ts1(threadPoolProvider, 27));
    this.scanProvider = (t93<fh2>) (t93) (new yt1(
        executor,
        packageNameProvider,
        parentComponent.j,
        signalsProvider, 23));
    this.cacheProvider = (t93<ai2>) (t93) (new cr1(executor, contextProvider, 15));
    factory = new y82(parentComponent.P, contextProvider, executor, 2);
    this.userAgentProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.headerProvider = (t93<lh2>) (t93) (new vw1(userAgentProvider, executor, 16));
    this.sessionProvider = (t93<cj2>) (t93) (new y82(
        executor,
        contextProvider,
        parentComponent.j, 12));
    this.tokenProvider = (t93<ak2>) (t93) (new xk1(executor, contextProvider, 18));
    this.storageProvider = (t93<ui2>) (t93) (new ss1(executor, 29));
    this.loggerProvider = (t93<cj2>) (t93) (new y82(
        parentComponent.G,
        executor,
        contextProvider, 11));
    this.mediaProvider = (t93<oh2>) (t93) new ss1(executor, 28);
    this.dispatcherProvider = (t93<hh2>) (t93) (new xq1(executor, parentComponent.h0, 21));
    this.handlerProvider = (t93<hh2>) (t93) (new xq1(executor, parentComponent.Z, 18));
    factory = new ts1(parentComponent.u, 23);
    this.connectionProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // clientProvider takes nine arguments, ending with the integer 1, and mixes parent bindings
    // (o, w, u), the shared executor, stringSource and local providers. Keep the argument order,
    // since b82 is also built with other inputs for debugManagerProvider and
    // customRendererProvider.
    this.clientProvider = (t93<ij2>) (t93) (new b82(
        executor,
        parentComponent.o,
        stringSource,
        parentComponent.w,
        appContextProvider,
        packageNameProvider,
        connectionProvider,
        parentComponent.u, 1));
    this.serviceProvider = (t93<li2>) (t93) (new vw1(executor, contextProvider, 20));
    this.contextHolderProvider = m93.c(debugModule);
    this.observerProvider = (t93<ii2>) (t93) (new ts1(contextHolderProvider, 25));
    factory = qa2.a;
    this.resolverProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.validatorProvider = (t93<ai2>) (t93) (new xq1(clockProvider, resolverProvider, 22));
    this.reporterProvider = (t93<fh2>) (t93) (new yt1(
        executor,
        parentComponent.H,
        packageNameProvider,
        stringSource, 24));
    this.tracerProvider = (t93<lh2>) (t93) (new vw1(
        executor,
        parentComponent.M, 19));
    this.builderProvider = (t93<oj2>) (t93) (new k72(
        executor,
        parentComponent.o,
        stringSource,
        appContextProvider,
        packageNameProvider,
        parentComponent.O,
        4));
    this.encoderProvider = (t93<hh2>) (t93) (new xq1(
        executor,
        packageNameProvider, 20));
    this.decoderProvider = (t93<oh2>) (t93) (new ss1(contextProvider, 27));
    // Exactly thirty-two providers are added, matching the capacity. Two come straight from the
    // parent (d0 and g0), and d0 also feeds responseProvider, so that parent binding reaches the
    // collection both directly and through responseProvider.
    List bundleSources = new ArrayList<>(32);
    List bundleSourceSets = Collections.emptyList();
    bundleSources.add(requestProvider);
    bundleSources.add(responseProvider);
    bundleSources.add(bannerProvider);
    bundleSources.add(cookieSetProvider);
    bundleSources.add(cookieListProvider);
    bundleSources.add(cookieManagerProvider);
    bundleSources.add(webViewProvider);
    bundleSources.add(webViewManagerProvider);
    bundleSources.add(adManagerProvider);
    bundleSources.add(analyticsProvider);
    bundleSources.add(dataProvider);
    bundleSources.add(scanProvider);
    bundleSources.add(cacheProvider);
    bundleSources.add(headerProvider);
    bundleSources.add(sessionProvider);
    bundleSources.add(parentComponent.d0);
    bundleSources.add(tokenProvider);
    bundleSources.add(parentComponent.g0);
    bundleSources.add(storageProvider);
    bundleSources.add(loggerProvider);
    bundleSources.add(mediaProvider);
    bundleSources.add(dispatcherProvider);
    bundleSources.add(handlerProvider);
    bundleSources.add(clientProvider);
    bundleSources.add(serviceProvider);
    bundleSources.add(observerProvider);
    bundleSources.add(validatorProvider);
    bundleSources.add(reporterProvider);
    bundleSources.add(tracerProvider);
    bundleSources.add(builderProvider);
    bundleSources.add(encoderProvider);
    bundleSources.add(decoderProvider);
    this.bundleSourcesProvider = new r93<>(bundleSources, bundleSourceSets);
    // wj2 joins the executor with the full bundle source collection. interstitialProvider is its
    // only reader in this constructor.
    this.interceptorProvider = new wj2<>((t93) executor, bundleSourcesProvider);
    // interstitialProvider combines ten inputs, including the static oa2.a passed raw. It feeds
    // rewardedProvider and adRequestHandlerProvider, linking the bundle sources to the later
    // chains.
    this.interstitialProvider = new px1(
        adRequestSchedulerProvider,
        parentComponent.j,
        applicationInfoFactoryProvider,
        uniqueIdProvider,
        (t93) oa2.a,
        packageInfoProvider,
        packageNameSetProvider,
        scheduledExecutorProvider, clockProvider,
        interceptorProvider);
    // Chain: timerProvider feeds timerSchedulerProvider, which with interstitialProvider feeds
    // rewardedProvider; mediatorProvider and mediatorSetProvider follow. mediatorProvider also
    // feeds mediatorKeyListenerProvider near the end.
    this.timerProvider = (new tc2(contextProvider));
    this.timerSchedulerProvider = new vc2(timerProvider, parentComponent.r);
    this.rewardedProvider = (new dd2(
        contextProvider,
        interstitialProvider,
        contentProvider,
        timerSchedulerProvider,
        scheduledExecutorProvider));
    factory = new vw1(rewardedProvider, scheduledExecutorProvider, 14);
    this.mediatorProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = new vw1(mediatorProvider, executor, 13);
    this.mediatorSetProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // Five single providers (three collectors, executorProvider, mediatorSetProvider) and two Set
    // providers (signalSetProvider, signalSetBuilderProvider) go in, matching the capacities 5 and
    // 2.
    List listeners = new ArrayList<>(5);
    List listenerSets = new ArrayList<>(2);
    listeners.add(signalCollectorProvider);
    listeners.add(rendererCollectorProvider);
    listeners.add(templateCollectorProvider);
    listenerSets.add(signalSetProvider);
    listenerSets.add(signalSetBuilderProvider);
    listeners.add(executorProvider);
    listeners.add(mediatorSetProvider);
    this.listenerSetProvider = new r93<>(listeners, listenerSets);
    // signalServiceProvider is cu1 over appModule and that listener collection, then wrapped;
    // getSignalProvider returns what it yields.
    factory = new cu1(appModule, listenerSetProvider);
    this.signalServiceProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.nativeProvider =
        (t93<i22<c02>>) (t93) (new sw1(signalsModule, bundleFactoryProvider, 1));
    factory = new cr1(adProvider, executor, 11);
    this.videoProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    z32 eventFactory = (new z32(
        contextProvider,
        packageNameProvider,
        parentComponent.j,
        scheduledExecutorProvider,
        parentComponent.F, 2));
    this.eventProvider = (Object) eventFactory instanceof j93
        ? (t93<ax1>) (t93) eventFactory
        : new j93<>(eventFactory);
    factory = new cu1(rendererModule, eventProvider);
    this.eventSetProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    factory = new re0(adLoaderProvider, executor, requestSchedulerProvider, 26);
    this.trackerProvider = !(factory instanceof j93) ? new j93<>(factory) : factory;
    this.trackerSetProvider =
        (t93<Set<i22<c02>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 4);
    this.hookSetProvider = (t93<Set<i22<c02>>>) (t93) (new m12(appModule, 7));
    this.hookProvider = (t93<i22<c02>>) (t93) new xk1(applicationInfoProvider, executor, 12);
    this.cookieProvider = new qb2(contextProvider, parentComponent.G);
    factory = new xk1(cookieProvider, executor, 14);
    this.cookieSetProvider2 = !(factory instanceof j93) ? new j93<>(factory) : factory;
    // Six single providers and two Set providers again match the capacities. cookieListProvider2
    // holds the combined collection that b02 wraps into cookieManagerProvider2.
    List events = new ArrayList<>(6);
    List eventSets = new ArrayList<>(2);
    events.add(nativeProvider);
    events.add(videoProvider);
    events.add(eventSetProvider);
    events.add(trackerProvider);
    eventSets.add(trackerSetProvider);
    eventSets.add(hookSetProvider);
    events.add(hookProvider);
    events.add(cookieSetProvider2);
    this.cookieListProvider2 = new r93<>(events, eventSets);
    this.cookieManagerProvider2 =
        new b02(cookieListProvider2);
    factory = new re0(adLoaderProvider, executor, requestSchedulerProvider, 27);
    this.webViewProvider2 = !(factory instanceof j93) ? new j93<>(factory) : factory;
    List webViews = new ArrayList<>(1);
    List webViewSets = Collections.emptyList();
    webViews.add(webViewProvider2);
    this.webViewSetProvider2 = new r93<>(webViews, webViewSets);
    this.webViewManagerProvider2 =
        new g02(webViewSetProvider2);
    // adManagerProvider2 mixes parent bindings, both from field reads and from ls1.C, with local
    // ones; cookieManagerProvider2 and webViewManagerProvider2 enter here, and
    // cookieManagerProvider2 is shared with videoManagerProvider.
    this.adManagerProvider2 = new ya2(
        parentComponent.O,
        contextProvider,
        ls1.C(parentComponent),
        packageNameProvider,
        (t93) executor,
        (t93) stringSource, cookieManagerProvider2,
        webViewManagerProvider2);
    this.appMeasurementProvider = (new ts1(ls1.S(parentComponent), 3));
    // o93.b takes the entry count, h adds a key and provider, and i builds the map provider; one
    // entry here, eight in debugSettings, six in renderersByName.
    n93 nonPersonalizedAds = o93.b(1);
    nonPersonalizedAds.h("setAppMeasurementNPA", appMeasurementProvider);
    this.nonPersonalizedAdsMapProvider = nonPersonalizedAds.i();
    this.cookieSettingProvider = (t93<nt1>) (t93) (new ts1(appContextProvider, 4));
    this.renderInBrowserProvider = (t93<nt1>) (t93) (new ts1(ls1.R(parentComponent), 2));
    this.contentUrlOptOutProvider =
        j93.b(new ss1(scheduledExecutorProvider, 1));
    this.contentVerticalOptOutProvider = (t93<kt1>) (t93) (
        new ss1(scheduledExecutorProvider, 2));
    this.consentConfigProvider = (t93<mt1>) (t93) (new ts1(contextProvider, 1));
    this.inspectorGestureProvider = (t93<lt1>) (t93) (new ss1(ls1.K(parentComponent), 3));
    this.testModeProvider = (t93<nt1>) (t93) (new ts1(ls1.K(parentComponent), 5));
    this.policyViolationsProvider = (t93<lt1>) (t93) (new ss1(ls1.K(parentComponent), 4));
    // The eight h calls match the size passed to o93.b. Each key is a string paired with a
    // provider built just above, several of them through static ls1 accessors on parentComponent.
    n93 debugSettings = o93.b(8);
    debugSettings.h("setCookie", cookieSettingProvider);
    debugSettings.h("setRenderInBrowser", renderInBrowserProvider);
    debugSettings.h("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    debugSettings.h("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
    debugSettings.h("setAppMeasurementConsentConfig", consentConfigProvider);
    debugSettings.h("setInspectorGesture", inspectorGestureProvider);
    debugSettings.h("setTestMode", testModeProvider);
    debugSettings.h("setPolicyViolations", policyViolationsProvider);
    this.debugSettingsMapProvider = debugSettings.i();
    // ht1 takes the one-entry NPA map and the eight-entry settings map as separate inputs, so the
    // two maps stay separate providers.
    this.debugSettingsProvider =
        new ht1(nonPersonalizedAdsMapProvider, debugSettingsMapProvider);
    // debugConfigProvider reads only parent bindings through four ls1 accessors and feeds
    // debugHolderProvider, which in turn feeds debugManagerProvider and rendererSetByNameProvider.
    this.debugConfigProvider = new if2(
        ls1.T(parentComponent),
        ls1.H(parentComponent),
        ls1.P(parentComponent),
        ls1.E(parentComponent));
    this.debugFactoryProvider = j93.b(sd2.a);
    this.debugHolderProvider = j93.b(
        new yt1(
            appModule,
            ls1.G(parentComponent),
            debugConfigProvider,
            debugFactoryProvider));
    this.debugAdapterProvider = (new vx1(clientModule));
    // debugManagerProvider joins debugHolderProvider, bundleLoaderProvider, appContextProvider and
    // debugAdapterProvider with five parent accessors; ls1.G is read twice, for the holder and
    // here.
    this.debugManagerProvider = j93
        .b(new b82(
            debugHolderProvider,
            ls1.C(parentComponent),
            bundleLoaderProvider,
            ls1.J(parentComponent),
            appContextProvider,
            debugAdapterProvider,
            ls1.G(parentComponent),
            ls1.M(parentComponent), 2));
    // Uses self, already set by its field initializer, so the component can be injected into its
    // own renderers while the constructor is still running.
    this.selfProvider = m93.b(self);
    this.selfFactoryProvider = new ue2(appContextProvider, selfProvider);
    this.selfHolderProvider = new wf2(
        connectionProvider);
    this.rtbRendererProvider = (t93<md2<com.google.android.gms.internal.ads.t2>>) (t93) (new yt1(
        adRequestSchedulerProvider,
        ls1.Q(parentComponent),
        selfFactoryProvider,
        selfHolderProvider, 6));
    this.loaderFactoryProvider = (t93<je2>) (t93) (new yt1(
        appContextProvider,
        ls1.C(parentComponent),
        selfProvider,
        executor, 15));
    // rtbProvider is registered as ThirdPartyRenderer below, while rtbRendererProvider takes the
    // RtbRendererInterstitial key; both start from adRequestSchedulerProvider and ls1.Q.
    this.rtbProvider = new bg2<>(
        adRequestSchedulerProvider,
        ls1.Q(parentComponent),
        ls1.V(parentComponent),
        loaderFactoryProvider);
    this.renderingProvider = j93
        .b((new re0(
            contextProvider,
            ls1.D(parentComponent),
            ls1.U(parentComponent), 1)));
    this.rendererFactoryProvider = (t93<com.google.android.gms.internal.ads.o2>) (t93)
        (new ts1(ls1.Z(parentComponent), 7));
    this.customRendererProvider = j93
        .b(
            new b82(
                us1.a,
                appContextProvider,
                ls1.M(parentComponent),
                renderingProvider,
                ls1.C(parentComponent),
                ls1.N(parentComponent),
                adRequestProvider,
                rendererFactoryProvider, 0));
    this.firstPartyRendererProvider = (t93<xd2>) (t93) (new f72(
        appContextProvider,
        ls1.C(parentComponent),
        packageNameProvider,
        ls1.F(parentComponent),
        selfProvider,
        customRendererProvider,
        wa1.a, 4));
    this.customEventProvider = (new gg2(gestureDependencies));
    this.customEventFactoryProvider =
        (new kg2(appContextProvider, selfProvider));
    this.customRendererSetProvider = (t93<be2>) (t93) (new yt1(
        adRequestSchedulerProvider,
        ls1.Q(parentComponent),
        customEventProvider,
        customEventFactoryProvider, 18));
    this.customTabsRendererProvider = (t93<le2>) (t93) (new yt1(
        appContextProvider,
        ls1.F(parentComponent),
        selfProvider,
        ls1.R(parentComponent), 14));
    this.clickProvider = new xx1(clientModule);
    this.clickFactoryProvider =
        (new hg2(gestureDependencies));
    this.clickHolderProvider = new p12(appModule);
    this.recursiveRendererProvider = (t93<bf2>) (t93) (new yt1(
        ls1.L(parentComponent),
        clickProvider,
        clickFactoryProvider,
        clickHolderProvider, 17));
    // Six renderers keyed by name; rendererByNameProvider wraps the resulting map, and
    // rendererSetByNameProvider combines it with the debug and signal bindings.
    n93 renderersByName = o93.b(6);
    renderersByName.h("RtbRendererInterstitial", rtbRendererProvider);
    renderersByName.h("ThirdPartyRenderer", rtbProvider);
    renderersByName.h("FirstPartyRenderer", firstPartyRendererProvider);
    renderersByName.h("CustomRenderer", customRendererSetProvider);
    renderersByName.h("CustomTabsRenderer", customTabsRendererProvider);
    renderersByName.h("RecursiveRenderer", recursiveRendererProvider);
    this.rendererMapByNameProvider = renderersByName.i();
    this.rendererByNameProvider =
        j93.b((new ss1(rendererMapByNameProvider, 7)));
    // rendererSetByNameProvider takes nine inputs, among them signalServiceProvider, so the
    // listener chain built earlier must exist before this line.
    this.rendererSetByNameProvider = (new lf2<>(
        adRequestSchedulerProvider,
        debugHolderProvider,
        signalServiceProvider,
        debugManagerProvider,
        ls1.O(parentComponent),
        rendererByNameProvider,
        (t93) executor,
        ls1.D(parentComponent),
        debugFactoryProvider));
    this.nativeAdProvider =
        (t93<i22<i12>>) (t93) (new tw1(signalsModule, bundleFactoryProvider, 1));
    this.nativeAdSetProvider =
        j93.b(new xk1(adProvider, executor, 9));
    // r93.b takes two counts that match the calls that follow: here two h calls adding single
    // providers and no m calls; at adListeners and signalListeners it is zero h calls with two and
    // one m calls.
    py nativeAds = r93.b(2, 0);
    nativeAds.h(nativeAdProvider);
    nativeAds.h(nativeAdSetProvider);
    this.nativeAdListProvider = nativeAds.o();
    this.nativeAdListFactoryProvider = j93.b((new ss1(nativeAdListProvider, 14)));
    // The content module, passed into adRequestHandlerProvider below.
    this.contentModuleProvider = m93.c(contentModule);
    this.mediaViewProvider = new ob2(
        ls1.B(parentComponent));
    this.mediaViewFactoryProvider = (t93<com.google.android.gms.internal.ads.m3>) (t93) (new f72(
        ls1.B(parentComponent),
        ls1.F(parentComponent),
        lr1.a(),
        ls1.W(parentComponent),
        ls1.X(parentComponent),
        ls1.Y(parentComponent),
        ir1.a, 1));
    // mediaProviderFactory takes the raw executor, mediaViewProvider and mediaViewFactoryProvider;
    // mediaViewFactoryProvider also feeds videoFactoryProvider below.
    this.mediaProviderFactory = new ac2(
        (t93) executor, mediaViewProvider,
        mediaViewFactoryProvider);
    this.videoHolderProvider = new sa2(appContextProvider);
    this.videoFactoryProvider = (new la2(
        so2.a,
        (t93) executor,
        videoHolderProvider,
        mediaViewFactoryProvider));
    this.videoSetProvider = (t93<wa2>) (t93) (new z32(
        packageNameProvider,
        videoFactoryProvider,
        executor,
        ls1.D(parentComponent), contentProvider, 7));
    // q93.b(1) sizes a collection for one entry, videoSetProvider, and i turns it into the
    // Map-typed videoMapProvider read by sb2.
    p93 videos = q93.b(1);
    videos.h(videoSetProvider);
    this.videoMapProvider = videos.i();
    this.videoManagerProvider =
        new sb2(videoMapProvider, (t93) executor, cookieManagerProvider2);
    // adRequestHandlerProvider gathers twelve providers from across the graph, so it must come
    // after all of them; getRewardedAdProvider returns what it yields.
    this.adRequestHandlerProvider = j93.b(new tt1(
            adManagerProvider2,
            packageNameProvider,
            adRequestSchedulerProvider,
            debugSettingsProvider,
            rendererSetByNameProvider,
            nativeAdListFactoryProvider,
            contentModuleProvider,
            mediaProviderFactory,
            interstitialProvider,
            executor,
            videoManagerProvider,
            debugFactoryProvider, 1));
    // The listener providers from here on are built from the same few inputs: featureModule with
    // signalCollectorsProvider and executor, appModule, signalsModule with bundleFactoryProvider,
    // or adProvider with executor.
    this.impressionListenersProvider =
        (t93<Set<i22<sy1>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 2);
    this.moduleImpressionListenersProvider = new m12(appModule, 0);
    this.clickListenerProvider = new tw1(signalsModule, bundleFactoryProvider, 0);
    this.clickListenersProvider = new i92(featureModule, signalCollectorsProvider, executor, 0);
    this.moduleClickListenersProvider = (t93<Set<i22<dy1>>>) (t93) new m12(appModule, 4);
    this.clickTrackerProvider = j93.b(e22.a);
    this.trackedClickListenerProvider = (t93<i22<dy1>>) (t93) new ss1(clickTrackerProvider, 18);
    this.appEventListenerProvider =
        (t93<i22<ry1>>) (t93) new yq1(signalsModule, bundleFactoryProvider);
    this.adAppEventListenerProvider = j93.b(new xq1(adProvider, executor, 8));
    this.gestureSetListProvider =
        (t93<Set<i22<ry1>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 7);
    this.gestureSetBuilderProvider = (t93<Set<i22<ry1>>>) (t93) (new n12(appModule, 3));
    this.adMetadataListenersProvider =
        (t93<Set<i22<com.google.android.gms.internal.ads.n2>>>) (t93) new n12(appModule, 6);
    this.videoListenerProvider = new sw1(signalsModule, bundleFactoryProvider, 0);
    this.adVideoListenerProvider = j93.b(new vw1(adProvider, executor, 7));
    this.videoListenersProvider =
        (t93<Set<i22<e01>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 6);
    this.touchListProvider = (t93<Set<i22<e01>>>) (t93) (new m12(appModule, 2));
    this.touchSetBuilderProvider = (t93<Set<i22<o22>>>) (t93) new m12(appModule, 9);
    this.payloadListenersProvider = (t93<Set<i22<l22>>>) (t93) new m12(appModule, 8);
    this.keyListenerProvider = j93.b(new zq1(signalsModule, bundleFactoryProvider));
    this.keyFactoryProvider =
        j93.b(new vw1(adProvider, executor, 8));
    this.keyHolderProvider =
        j93.b(new re0(adLoaderProvider, executor, requestSchedulerProvider, 29));
    this.keySetProvider =
        (t93<Set<i22<gz1>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 3);
    this.keyListProvider = (new n12(appModule, 4));
    this.keySetBuilderProvider = (new n12(appModule, 0));
    this.mediatorKeyListenerProvider = j93.b(new cr1(mediatorProvider, executor, 14));
    this.adListenersProvider =
        (t93<Set<i22<mm0>>>) (t93) new i92(featureModule, signalCollectorsProvider, executor, 5);
    this.moduleAdListenersProvider = (t93<Set<i22<mm0>>>) (t93) new n12(appModule, 7);
    // Two Set providers are merged through m calls; allAdListenersProvider then feeds
    // eventMapProvider, the one reader of these two sets in this constructor.
    py adListeners = r93.b(0, 2);
    adListeners.m(adListenersProvider);
    adListeners.m(moduleAdListenersProvider);
    this.allAdListenersProvider = adListeners.o();
    this.eventMapProvider = j93.b(new ss1(allAdListenersProvider, 13));
    this.clientListenersProvider = (t93<Set<i22<eh3>>>) (t93) new m12(appModule, 1);
    this.appEventHandlersProvider = new r12(appModule);
    this.eventQueueProvider =
        (t93<Set<i22<oy1>>>) (t93) (new m12(appModule, 3));
    this.moduleSignalListenersProvider = (t93<Set<i22<kr2>>>) (t93) new n12(appModule, 5);
    // Only moduleSignalListenersProvider goes in, and the merged result feeds
    // eventQueueMapProvider through ts1 with integer 11.
    py signalListeners = r93.b(0, 1);
    signalListeners.m(moduleSignalListenersProvider);
    this.signalListenersProvider = signalListeners.o();
    this.eventQueueMapProvider = j93.b(new ts1(signalListenersProvider, 11));
    this.windowListenersProvider = (t93<Set<i22<hu0>>>) (t93) new n12(appModule, 8);
    this.loadListenersProvider = (t93<Set<i22<x02>>>) (t93) new n12(appModule, 1);
  }

  /**
   * Delegates to signalServiceProvider, the binding built from appModule and the five single and
   * two Set listener providers.
   */
  @Override
  public final fy1 getSignalProvider() {
    return signalServiceProvider.a();
  }

  /**
   * Delegates to adRequestHandlerProvider, the twelve-input binding assembled near the end of the
   * constructor.
   */
  @Override
  public final rw1<com.google.android.gms.internal.ads.t2> getRewardedAdProvider() {
    return adRequestHandlerProvider.a();
  }

  /**
   * Passes adRequestData and extras on unchanged; the child receives both the parent component and
   * this one through self, so each fs1 can reach both levels of bindings.
   */
  @Override
  public final z22 createSubcomponent(
      com.google.android.gms.internal.ads.c1 adRequestData,
      py extras) {

    return new fs1(parentComponent, self, adRequestData, extras);
  }
}
