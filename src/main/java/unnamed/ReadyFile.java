package unnamed;

/** A downloaded track file (a track_file row in state 'ready'): its track, bitrate, size and path. */
public final class ReadyFile {
    public final long trackId;
    public final long bitrate;
    public final long size;
    public final String path;

    public ReadyFile(long trackId, long bitrate, long size, String path) {
        this.trackId = trackId;
        this.bitrate = bitrate;
        this.size = size;
        this.path = path;
    }
}
