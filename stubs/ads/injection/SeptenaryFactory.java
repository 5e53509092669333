// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SeptenaryFactory implements Provider {
    private final int id;

    public SeptenaryFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 1 -> new com.google.android.gms.internal.ads.m3();
            default -> new FirstPartyRenderer();
        };
    }
}
