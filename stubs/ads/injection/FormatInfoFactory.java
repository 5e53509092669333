// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class FormatInfoFactory implements SupplierTemplate {
    public FormatInfoFactory(Object a) {
    }

    @Override
    public Object get() {
        return new FormatInfo();
    }
}
