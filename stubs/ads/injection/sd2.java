// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class sd2 {
    public static final t93<rd2> a = rd2::new;
}
