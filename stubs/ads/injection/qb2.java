// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class qb2 implements t93 {
    public qb2(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
