// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class StageSetFactory implements Provider {
    public StageSetFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new StageSet();
    }
}
