// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class m32 {
    public static final pv1 a = () -> "";
}
