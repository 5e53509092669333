// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class tc2 implements t93 {
    public tc2(Object a) {
    }

    @Override
    public Object a() {
        return new sc2();
    }
}
