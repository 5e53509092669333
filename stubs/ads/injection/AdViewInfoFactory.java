// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdViewInfoFactory implements SupplierTemplate {
    public AdViewInfoFactory(Object a) {
    }

    @Override
    public Object get() {
        return new AdViewInfo();
    }
}
