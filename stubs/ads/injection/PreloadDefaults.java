// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class PreloadDefaults {
    public static final SingletonFactory INSTANCE = Object::new;
}
