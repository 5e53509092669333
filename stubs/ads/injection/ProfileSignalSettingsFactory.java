// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ProfileSignalSettingsFactory implements Provider {
    public ProfileSignalSettingsFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new SignalSettings();
    }
}
