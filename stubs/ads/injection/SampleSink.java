// Stand-in for ExoPlayer's TrackOutput.
package ads.injection;

/**
 * This stub declares no format method, unlike ExoPlayer's TrackOutput, which takes the track's
 * Format through format(Format) before any samples arrive.
 */
public interface SampleSink {
    void writeSampleData(PacketBuffer data, int length);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
