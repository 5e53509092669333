// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ToolsModuleFactory implements Provider {
    private final ToolsModule module;

    public ToolsModuleFactory(ToolsModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
