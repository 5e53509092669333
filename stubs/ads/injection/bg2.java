// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class bg2<T> implements t93 {
    public bg2(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object a() {
        return new be2();
    }
}
