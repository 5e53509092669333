// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class u82 implements t93 {
    public u82(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new t82();
    }
}
