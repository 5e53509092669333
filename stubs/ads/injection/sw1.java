// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class sw1 implements t93 {
    public sw1(Object a, Object b, int id) {
    }

    @Override
    public Object a() {
        return new i22<>();
    }
}
