// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ThreeInputFactory implements Provider {
    private final int id;

    public ThreeInputFactory(Object a, Object b, Object c, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 12 -> new com.google.android.gms.internal.ads.o1();
            case 25 -> new Renderer<>();
            case 1 -> new WebViewHost();
            default -> new ListenerBinding<>();
        };
    }
}
