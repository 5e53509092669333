// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class BindingFactory implements SupplierTemplate {
    private final int id;

    public BindingFactory(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 3 -> new AppEventEmitter();
            case 6 -> new CustomRenderer();
            default -> new ListenerEntry<>();
        };
    }
}
