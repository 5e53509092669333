// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class StorageAdapterFactory implements Provider {
    public StorageAdapterFactory(Object a) {
    }

    @Override
    public Object get() {
        return new StorageAdapter();
    }
}
