// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class rn2 implements t93 {
    public rn2(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new ql1();
    }
}
