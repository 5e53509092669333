// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ad2 implements t93 {
    public ad2(Object a) {
    }

    @Override
    public Object a() {
        return new zc2();
    }
}
