// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class xx1 implements t93 {
    private final sx1 module;

    public xx1(sx1 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module;
    }
}
