// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ClosedEmitterFactory implements SupplierTemplate {
    public ClosedEmitterFactory(Object a) {
    }

    @Override
    public Object get() {
        return new ClosedEmitter();
    }
}
