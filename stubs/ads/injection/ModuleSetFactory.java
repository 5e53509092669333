// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ModuleSetFactory implements Provider {
    private final boolean tools;

    public ModuleSetFactory(ToolsModule module, Object listeners) {
        this.tools = true;
    }

    public ModuleSetFactory(DeviceModule module, Object reporter) {
        this.tools = false;
    }

    @Override
    public Object get() {
        return tools ? new AdEventDispatcher() : new ListenerBinding<>();
    }
}
