// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ShowDispatcherFactory implements Provider {
    public ShowDispatcherFactory(Object a) {
    }

    @Override
    public Object get() {
        return new AdShowDispatcher();
    }
}
