// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class tw1 implements t93 {
    public tw1(Object a, Object b, int id) {
    }

    @Override
    public Object a() {
        return new i22<>();
    }
}
