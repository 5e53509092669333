// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ra2 implements t93 {
    public ra2(Object a) {
    }

    @Override
    public Object a() {
        return "";
    }
}
