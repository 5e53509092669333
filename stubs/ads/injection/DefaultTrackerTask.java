// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class DefaultTrackerTask {
    public static final Provider<Object> INSTANCE = Object::new;
}
