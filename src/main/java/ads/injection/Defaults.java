/*
 * Holds one shared default RetryPolicy, built once with the argument 1.
 */
package ads.injection;

public final class Defaults {

    public static final RetryPolicy defaultPolicy =
            new RetryPolicy(1);
}
