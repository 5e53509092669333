// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ya2 implements t93 {
    public ya2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    @Override
    public Object a() {
        return new l11();
    }
}
