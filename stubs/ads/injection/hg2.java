// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class hg2 implements t93 {
    private final fg2 module;

    public hg2(fg2 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module;
    }
}
