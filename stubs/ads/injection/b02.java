// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class b02 implements t93 {
    public b02(Object a) {
    }

    @Override
    public Object a() {
        return new a02();
    }
}
