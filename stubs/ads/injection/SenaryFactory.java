// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SenaryFactory implements Provider {
    public SenaryFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    }

    @Override
    public Object get() {
        return new ScheduledSignalSource();
    }
}
