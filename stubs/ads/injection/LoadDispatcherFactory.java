// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class LoadDispatcherFactory implements Provider {
    public LoadDispatcherFactory(Object a) {
    }

    @Override
    public Object get() {
        return new AdLoadDispatcher();
    }
}
