/*
 * Exception for a cleartext HTTP request that was refused, carrying the IOException cause and the
 * request's DataSpec.
 */
package ads.injection;

import java.io.IOException;

/** Thrown when cleartext HTTP traffic is not permitted. */
public final class CleartextNotPermittedException extends PlaybackException {

    public CleartextNotPermittedException(IOException cause, DataSpec dataSpec) {
        // Passes a fixed message and the code 2007 to the superclass.
        super(
                "Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted",
                cause,
                dataSpec,
                2007);
    }
}
