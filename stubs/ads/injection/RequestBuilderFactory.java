// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    @Override
    public Object get() {
        return new RequestBuilder();
    }
}
