// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class b82 implements t93 {
    private final int id;

    public b82(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 2 -> new wp2();
            case 0 -> new a82();
            default -> new ij2();
        };
    }
}
