// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class lr1 {
    public static t93 a() {
        return Object::new;
    }
}
