// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestExecutorFactory implements Provider {
    public RequestExecutorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    @Override
    public Object get() {
        return new AdRequestExecutor();
    }
}
