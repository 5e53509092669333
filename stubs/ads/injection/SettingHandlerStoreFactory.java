// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SettingHandlerStoreFactory implements Provider {
    public SettingHandlerStoreFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new KeyValueStore();
    }
}
