// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ux1 implements t93 {
    public ux1(Object a, Object b) {
    }

    @Override
    public Object a() {
        return "";
    }
}
