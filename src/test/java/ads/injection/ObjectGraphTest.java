/*
 * Builds each of three dependency graphs, AdComponent, AppComponentImpl and AdsComponent, from
 * newly made modules and checks them through their getters and public provider fields. Scoped
 * getters must hand back one instance on every call, and factory methods a new object each time.
 * Multibound sets must hold their full count, and maps must keep their keys in insertion order.
 * JUnit makes a new test instance per method, so the module fields below start clean in every
 * test, and a test that needs a module value sets it before building the component.
 */
package ads.injection;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.c1;
import com.google.android.gms.internal.ads.d5;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Set;

import org.junit.Test;

/** The three object graphs, built whole from stand-in modules and read through their own fields. */
public class ObjectGraphTest {
    /**
     * These instances are passed into the component and later compared with what it serves, so
     * assertSame can tie a served object back to the module's own field.
     */
    private final ToolsModule tools = new ToolsModule();
    private final AdModule adModule = new AdModule();
    private final ExtraModule extraModule = new ExtraModule();
    private final bn2 contentModule = new bn2();

    /**
     * Every call builds a new root and component, and the root's two provider fields are set to
     * suppliers of new objects before construction. Only the three module fields above are shared
     * with the test.
     */
    private AdComponent adComponent() {
        RootComponent root = new RootComponent();
        root.signalCache = Object::new;
        root.extraSignals = Object::new;
        return new AdComponent(root, new LoaderModule(), new EventModule(), new DeviceModule(), new AnalyticsModule(),
                tools, adModule, new ProfileModule(), extraModule, new ContextModule(), null);
    }

    /**
     * Same pattern for AppComponentImpl: ls1's d0 and g0 are filled before construction, and
     * contentModule is the one module the test keeps a handle on.
     */
    private AppComponentImpl appComponent() {
        ls1 parent = new ls1();
        parent.d0 = Object::new;
        parent.g0 = Object::new;
        return new AppComponentImpl(parent, new h4(), new xy0(), new mr1(), new fd(), new l12(), new sx1(), new md1(),
                new fg2(), contentModule, new am2(), null);
    }

    @Test
    public void adComponentServesItsScopedLoaderConfigAndTools() {
        // Config and registry go onto the modules before the component is built, so the identity
        // checks below show the getters return these exact objects.
        adModule.config = new AdConfig();
        tools.registry = new ToolRegistry();
        AdComponent component = adComponent();
        // Calling a getter twice and comparing identity is how the test tells a scoped binding
        // from a per-call one.
        assertSame(component.getAdLoader(), component.getAdLoader());
        assertSame(component.getEventDispatcher(), component.getEventDispatcher());
        assertSame(adModule.config, component.getAdConfig());
        assertSame(tools.registry, component.getToolRegistry());
        assertSame(component, component.componentProvider.get());
        assertSame(extraModule, component.extraModuleProvider.get());
        // Unlike the getters above, each request subcomponent is a new object.
        assertNotSame(component.createRequestComponent(new c1(), new AdRequestModule()),
                component.createRequestComponent(new c1(), new AdRequestModule()));
    }

    @Test
    public void adComponentRefusesAMissingConfig() {
        // With no config set on adModule, asking for it throws NullPointerException rather than
        // returning null.
        assertThrows(NullPointerException.class, () -> adComponent().getAdConfig());
    }

    @Test
    public void adComponentSetsGatherSingleBindingsAndWholeSets() {
        AdComponent component = adComponent();
        // 32 is the total once single bindings and whole contributed sets are merged.
        assertEquals(32, component.signalSources.get().size());
        // Copying into a list fixes iteration order, so this checks both membership and that the
        // settings listener comes before the timer listener.
        assertEquals(asList(component.settingsTaskListenerBinding.get(), component.timerTaskListenerBinding.get()),
                new ArrayList<>(component.taskListeners.get()));
        assertEquals(5, component.eventListeners.get().size());
    }

    @Test
    public void adComponentMapsKeepTheirKeysInOrder() {
        AdComponent component = adComponent();
        // Keys are compared as lists, so the maps' iteration order matters, not just their
        // contents.
        assertEquals(asList(d5.SIGNALS, d5.RENDERER), new ArrayList<>(component.stagesProvider.get().keySet()));
        assertEquals(asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                        "setTestMode", "setPolicyViolations"),
                new ArrayList<>(component.requestHandlersProvider.get().keySet()));
        // The map entry under contentUrlOptedOutSetting is the very object the handler binding
        // returns.
        assertSame(component.contentUrlOptOutHandler.get(),
                component.requestHandlersProvider.get().get("contentUrlOptedOutSetting"));
        assertEquals(asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
                new ArrayList<>(component.renderersProvider.get().keySet()));
    }

    @Test
    public void appComponentReturnsWhatItsProvidersHandBack() {
        AppComponentImpl component = appComponent();
        // Providers in this graph are read with a(), and the getter must return the provider's
        // instance, the same one each time.
        assertSame(component.signalServiceProvider.a(), component.getSignalProvider());
        assertSame(component.getSignalProvider(), component.getSignalProvider());
        assertSame(component.adRequestHandlerProvider.a(), component.getRewardedAdProvider());
        assertSame(component.getRewardedAdProvider(), component.getRewardedAdProvider());
        assertSame(contentModule, component.contentModuleProvider.a());
        z22 first = component.createSubcomponent(new c1(), new py(0, 0));
        assertTrue(first instanceof fs1);
        assertNotSame(first, component.createSubcomponent(new c1(), new py(0, 0)));
        // selfProvider is cast to t93 to reach a(), which must yield the component itself.
        assertSame(component, ((t93) component.selfProvider).a());
    }

    @Test
    public void appComponentSetsAndMapsGatherTheirEntries() {
        AppComponentImpl component = appComponent();
        // Mirrors the AdComponent counts and key order, though the renderer map below holds six
        // keys, not four.
        assertEquals(32, component.bundleSourcesProvider.a().size());
        assertEquals(5, component.listenerSetProvider.a().size());
        assertEquals(asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                        "setTestMode", "setPolicyViolations"),
                new ArrayList<>(component.debugSettingsMapProvider.a().keySet()));
        assertEquals(asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(component.rendererMapByNameProvider.a().keySet()));
    }

    /** Every dependency field gets its own provider: single ones a fresh object, set ones a set of one. */
    private static AdsDependencies dependencies() throws IllegalAccessException {
        // Each supplier closes over a value made once, so repeated get() calls return the same
        // object or set, which the order check in the impression test relies on.
        AdsDependencies dependencies = new AdsDependencies();
        for (Field field : AdsDependencies.class.getFields()) {
            Object value = field.getName().endsWith("s") ? Set.of(new Object()) : new Object();
            // getFields returns public fields only, so any other field is left as constructed.
            field.set(dependencies, (SupplierTemplate<Object>) () -> value);
        }
        return dependencies;
    }

    @Test
    public void adsComponentBuildsItsSignalsAndRequestInfoOnce() throws IllegalAccessException {
        AdsComponent component = new AdsComponent(new AdsModule(), dependencies(), new c1(), new AdViewModule(),
                new RequestModule());
        // buildSignalConfig builds a new object per call, while the info getters below cache their
        // first result.
        assertNotSame(component.buildSignalConfig(), component.buildSignalConfig());
        assertTrue(component.buildSignalBundle() != null);
        assertSame(component.getSignalInfo(), component.getSignalInfo());
        assertSame(component.getRequestInfo(), component.getRequestInfo());
    }

    @Test
    public void adsComponentSetsGatherEntriesThenDependencySets() throws IllegalAccessException {
        AdsDependencies deps = dependencies();
        AdsComponent component = new AdsComponent(new AdsModule(), deps, new c1(), new AdViewModule(),
                new RequestModule());
        // Expected order is the four dependency singles, then the component's own request
        // listener, then every member of the three dependency sets, each of which holds one object
        // here.
        ArrayList<Object> expected = new ArrayList<>(asList(deps.baseImpressionListener.get(),
                deps.extraImpressionListener.get(), deps.sharedImpressionListener.get(),
                deps.globalImpressionListener.get(), component.requestImpressionListenerProvider.get()));
        expected.addAll((Set<?>) deps.baseImpressionListeners.get());
        expected.addAll((Set<?>) deps.extraImpressionListeners.get());
        expected.addAll((Set<?>) deps.sharedImpressionListeners.get());
        ArrayList<Object> gathered = new ArrayList<>(component.impressionListenerSetProvider.get());
        // The loader's entry is not cached, so the set holds one of its own.
        assertTrue(gathered.remove(5) instanceof ListenerEntry);
        // Index 5 sits right after the five single listeners (0 to 3 from the dependencies, 4 the
        // request listener), and once it is dropped the rest must match in order.
        assertEquals(expected, gathered);
        assertEquals(1, component.metadataListenerSetProvider.get().size());
    }
}
