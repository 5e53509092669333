// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestIdFactory implements Provider {
    public RequestIdFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return "";
    }
}
