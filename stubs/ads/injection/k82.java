// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class k82 {
    public static final t93<s82> a = s82::new;
}
