// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class FormatConfigFactory implements Provider {
    public FormatConfigFactory(Object a) {
    }

    @Override
    public Object get() {
        return new AdFormatConfig();
    }
}
