// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class dd2 implements t93 {
    public dd2(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object a() {
        return new cd2();
    }
}
