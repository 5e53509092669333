// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class px1 implements t93 {
    public px1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    @Override
    public Object a() {
        return new yr1();
    }
}
