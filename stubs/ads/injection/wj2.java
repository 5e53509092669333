// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class wj2<T> implements t93 {
    public wj2(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new s32();
    }
}
