// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ss1 implements t93 {
    private final int id;

    public ss1(Object a, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 1, 2 -> new kt1();
            case 3, 4 -> new lt1();
            case 26 -> new Object();
            case 29 -> new ui2();
            case 7 -> new ew1<>();
            case 14 -> new h12();
            case 18 -> new i22<>();
            case 13 -> new c12();
            default -> new oh2();
        };
    }
}
