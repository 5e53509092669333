// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class PreloadSchedulerFactory implements Provider {
    public PreloadSchedulerFactory(Object a, Object b, Object c) {
    }

    @Override
    public Object get() {
        return new PreloadScheduler();
    }
}
