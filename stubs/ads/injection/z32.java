// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class z32 implements t93 {
    private final int id;

    public z32(Object a, Object b, Object c, Object d, Object e, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 11 -> new zh2();
            case 2 -> new ax1();
            case 7 -> new wa2();
            default -> new com.google.android.gms.internal.ads.x();
        };
    }
}
