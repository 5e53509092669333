// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class yt1 implements t93 {
    private final int id;

    public yt1(Object a, Object b, Object c, Object d, int id) {
        this.id = id;
    }

    public yt1(l12 module, Object b, Object c, Object d) {
        this.id = -1;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 6 -> new md2<>();
            case 15 -> new je2();
            case 18 -> new be2();
            case 14 -> new le2();
            case 17 -> new bf2();
            case -1 -> new hf2();
            default -> new fh2();
        };
    }
}
