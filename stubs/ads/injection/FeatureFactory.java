// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class FeatureFactory implements Provider {
    public FeatureFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
