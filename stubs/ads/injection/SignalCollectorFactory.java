// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SignalCollectorFactory<T> implements Provider {
    public SignalCollectorFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new SignalCollector();
    }
}
