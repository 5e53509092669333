// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ListenerFactory implements Provider {
    public ListenerFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new ListenerBinding<>();
    }
}
