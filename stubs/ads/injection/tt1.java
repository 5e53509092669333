// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class tt1 implements t93 {
    public tt1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    }

    @Override
    public Object a() {
        return new rw1<>();
    }
}
