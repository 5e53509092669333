// Stand-in for Play services' Objects helper: null-safe equality.
package ads.injection;

public final class ValueUtils {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
