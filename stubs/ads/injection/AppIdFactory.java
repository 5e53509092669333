// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AppIdFactory implements Provider {
    public AppIdFactory(Object a) {
    }

    @Override
    public Object get() {
        return "";
    }
}
