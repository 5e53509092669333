// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class LoadedEmitterFactory implements SupplierTemplate {
    public LoadedEmitterFactory(Object a) {
    }

    @Override
    public Object get() {
        return new LoadedEmitter();
    }
}
