// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class TaskListenerDispatcherFactory implements Provider {
    public TaskListenerDispatcherFactory(Object a) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
