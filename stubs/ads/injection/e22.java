// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class e22 {
    public static final t93<d22> a = d22::new;
}
