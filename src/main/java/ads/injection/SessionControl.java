/*
 * Declares the controls of a media playback session. It covers reading the position, buffered
 * position, duration, state and repeat mode; setting the source, seek position, play state,
 * repeat, shuffle, mute, volume, speed index and window bounds; and release and JSON export.
 */
package ads.injection;

import org.json.JSONObject;

public interface SessionControl {
    long getBufferedPosition();

    long getPosition();

    long getDuration();

    int getState();

    boolean isPlaying();

    int getRepeatMode();

    JSONObject toJson();

    void release();

    void seekTo(long position);

    void setPlayWhenReady(boolean playWhenReady);

    void setRepeatMode(int repeatMode);

    void setShuffle(boolean shuffle);

    void setMuted(boolean mute);

    void setSource(String source, String id, boolean mute);

    void setVolumeLevel(int volume);

    void setSpeedIndex(int index);

    void setWindowStart(long window);

    void setWindowEnd(long windowEnd);

    AppSettings getPlaybackInfo();

}
