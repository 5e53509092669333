// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class k72 implements t93 {
    public k72(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    }

    @Override
    public Object a() {
        return new oj2();
    }
}
