// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class TaskTimerFactory implements Provider {
    public TaskTimerFactory(Object a) {
    }

    @Override
    public Object get() {
        return new TaskTimer();
    }
}
