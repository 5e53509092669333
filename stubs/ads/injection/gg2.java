// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class gg2 implements t93 {
    public gg2(Object a) {
    }

    @Override
    public Object a() {
        return new y51();
    }
}
