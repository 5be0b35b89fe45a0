package unnamed;

/**
 * Closeable reader for a track's buffers, channels, format, metadata and sample rate.
 */
public interface AudioTrackReader extends AutoCloseable {
    AudioBuffer[] getBuffers();

    int getChannelCount();

    int getFormat();

    AudioMetadata getMetadata();

    int getSampleRate();
}
