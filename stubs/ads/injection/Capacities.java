// Stand-in for the ad SDK's object graph: the hash map capacity for an expected size.
package ads.injection;

public final class Capacities {
    public static int forSize(int size) {
        return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
