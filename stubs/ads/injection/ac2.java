// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ac2 implements t93 {
    public ac2(Object a, Object b, Object c) {
    }

    @Override
    public Object a() {
        return new hm2();
    }
}
