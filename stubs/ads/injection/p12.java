// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class p12 implements t93 {
    private final l12 module;

    public p12(l12 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module;
    }
}
