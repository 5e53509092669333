// Stand-in for the Google Mobile Ads SDK's internals: one remote-config flag and its default.
package ads.injection;

public final class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
