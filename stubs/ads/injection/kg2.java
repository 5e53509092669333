// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class kg2 implements t93 {
    public kg2(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new fg2();
    }
}
