// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class y82 implements t93 {
    private final int id;

    public y82(Object a, Object b, Object c, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 3 -> new nc2();
            case 1 -> new d92();
            case 0 -> new i22<>();
            case 17 -> new gp2();
            case 2 -> new dw2<>();
            default -> new cj2();
        };
    }
}
