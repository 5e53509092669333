// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ProfileSettingsFactory implements Provider {
    public ProfileSettingsFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new ProfileSettings();
    }
}
