// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class lf2<T> implements t93 {
    public lf2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public Object a() {
        return new kf2<>();
    }
}
