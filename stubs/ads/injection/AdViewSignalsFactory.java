// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdViewSignalsFactory implements SupplierTemplate {
    public AdViewSignalsFactory(Object a) {
    }

    @Override
    public Object get() {
        return new AdViewSignals();
    }
}
