// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RewardedAdapterFactory implements Provider {
    public RewardedAdapterFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new RewardedAdapter();
    }
}
