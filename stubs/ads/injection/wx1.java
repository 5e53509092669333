// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class wx1 implements t93 {
    public wx1(Object a) {
    }

    @Override
    public Object a() {
        return new gn2();
    }
}
