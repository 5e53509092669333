// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ModuleFactory implements SupplierTemplate {
    private final boolean request;

    public ModuleFactory(RequestModule module) {
        this.request = true;
    }

    public ModuleFactory(AdViewModule module) {
        this.request = false;
    }

    @Override
    public Object get() {
        return request ? new ViewOptions() : null;
    }
}
