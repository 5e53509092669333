// Stand-in for the Google Mobile Ads SDK's internals: flag reader; with no remote config each flag reads as its default.
package ads.injection;

public final class FlagStore {
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}
