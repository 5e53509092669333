// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class cu1 implements t93 {
    private final boolean app;

    public cu1(l12 module, Object listeners) {
        this.app = true;
    }

    public cu1(mr1 module, Object events) {
        this.app = false;
    }

    @Override
    public Object a() {
        return app ? new fy1() : new i22<>();
    }
}
