// Stand-in for the Google Mobile Ads SDK's internals: the flags the app-open loader reads.
package ads.injection;

public final class Flags {
    public static final Flag<Boolean> readSettingsDirectly = new Flag<>(false);
    public static final Flag<Integer> appOpenLimit = new Flag<>(1);
    public static final Flag<Boolean> appOpenRequiresSettings = new Flag<>(false);
}
