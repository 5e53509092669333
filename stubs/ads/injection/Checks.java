// Stand-in for Guava's Preconditions as the SDK carries it.
package ads.injection;

public final class Checks {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // Unlike Guava, negative indexes get this message too.
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
