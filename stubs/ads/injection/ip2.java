// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ip2 implements t93 {
    public ip2(Object a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
