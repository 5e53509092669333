// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SignalsFactory implements SupplierTemplate {
    public SignalsFactory(Object a) {
    }

    @Override
    public Object get() {
        return new AdSignals();
    }
}
