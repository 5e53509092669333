/*
 * Provides a primary SignalState and a timestamp, and merges a given previous state into a new
 * SignalState.
 */
package ads.injection;

public interface SignalSource {
    SignalState getPrimary();
    long getTimestamp();
    SignalState merge(SignalState previous);
}
