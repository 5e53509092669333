// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class re0 implements t93 {
    private final int id;

    public re0(Object a, Object b, Object c, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 12 -> new com.google.android.gms.internal.ads.o1();
            case 1 -> new a61();
            default -> new i22<>();
        };
    }
}
