// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class xk1 implements t93 {
    private final int id;

    public xk1(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 10 -> new com.google.android.gms.internal.ads.d3();
            case 11 -> new com.google.android.gms.internal.ads.e3();
            case 15 -> new rc2();
            case 2 -> new uw1();
            case 17 -> new ei2();
            case 18 -> new ak2();
            default -> new i22<>();
        };
    }
}
