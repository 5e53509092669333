// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ht1 implements t93 {
    public ht1(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new lm1();
    }
}
