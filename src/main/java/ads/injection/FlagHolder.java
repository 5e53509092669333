/*
 * Mutable holder for one boolean flag, false until a caller sets it.
 */
package ads.injection;

public final class FlagHolder {
    public boolean enabled;
}
