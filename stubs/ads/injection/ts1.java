// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ts1 implements t93 {
    private final int id;

    public ts1(Object a, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 22 -> new lp2();
            case 27 -> new sj2();
            case 23 -> new com.google.android.gms.internal.ads.t3();
            case 25 -> new ii2();
            case 3 -> new jt1();
            case 1 -> new mt1();
            case 7 -> new com.google.android.gms.internal.ads.o2();
            case 11 -> new lz1();
            default -> new nt1();
        };
    }
}
