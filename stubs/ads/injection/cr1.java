// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class cr1 implements t93 {
    private final int id;

    public cr1(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 17 -> new com.google.android.gms.internal.ads.x4();
            case 12 -> new w82();
            case 13 -> new ba2();
            case 16 -> new gj2();
            case 15 -> new ai2();
            default -> new i22<>();
        };
    }
}
