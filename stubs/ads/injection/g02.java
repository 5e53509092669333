// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class g02 implements t93 {
    public g02(Object a) {
    }

    @Override
    public Object a() {
        return new d02();
    }
}
