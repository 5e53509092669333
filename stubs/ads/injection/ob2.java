// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ob2 implements t93 {
    public ob2(Object a) {
    }

    @Override
    public Object a() {
        return new nb2();
    }
}
