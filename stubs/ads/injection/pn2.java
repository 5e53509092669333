// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class pn2 implements t93 {
    public pn2(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new l13();
    }
}
