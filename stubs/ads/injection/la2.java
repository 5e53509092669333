// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class la2 implements t93 {
    public la2(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object a() {
        return new sl2();
    }
}
