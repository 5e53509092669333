// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ue2 implements t93 {
    public ue2(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new te2();
    }
}
