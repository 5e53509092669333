// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class oa2 {
    public static final t93 a = Object::new;
}
