// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class LoaderListenerFactory implements Provider {
    public LoaderListenerFactory(Object a, Object b, int id) {
    }

    @Override
    public Object get() {
        return new ListenerBinding<>();
    }
}
