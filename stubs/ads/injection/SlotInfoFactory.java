// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SlotInfoFactory implements SupplierTemplate {
    public SlotInfoFactory(Object a) {
    }

    @Override
    public Object get() {
        return new SlotInfo();
    }
}
