// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class qn2 implements t93 {
    private final t93 context;

    public qn2(Object cacheModule, t93 context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return context.a();
    }
}
