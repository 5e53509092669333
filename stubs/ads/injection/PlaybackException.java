// Stand-in for ExoPlayer's HttpDataSourceException base.
package ads.injection;

import java.io.IOException;

public class PlaybackException extends IOException {
    /**
     * Ignores dataSpec and errorCode; HttpDataSourceException keeps its dataSpec as a field.
     */
    public PlaybackException(String message, IOException cause, DataSpec dataSpec, int errorCode) {
        super(message, cause);
    }
}
