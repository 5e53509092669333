// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class sb2 implements t93 {
    public sb2(Object a, Object b, Object c) {
    }

    @Override
    public Object a() {
        return new rb2();
    }
}
