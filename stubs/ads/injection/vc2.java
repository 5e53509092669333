// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class vc2 implements t93 {
    public vc2(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new lm1();
    }
}
