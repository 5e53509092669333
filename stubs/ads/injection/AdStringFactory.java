// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdStringFactory implements SupplierTemplate {
    public AdStringFactory(Object a) {
    }

    @Override
    public Object get() {
        return "";
    }
}
