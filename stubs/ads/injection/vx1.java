// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class vx1 implements t93 {
    public vx1(Object a) {
    }

    @Override
    public Object a() {
        return new cn2();
    }
}
