package unnamed;

/**
 * A whole track_file row, in the table's column order: the track, the bitrate of this file, its
 * size and sha256, its download state ('wanted', 'ready', ...), the path once it is on disk (else
 * null) and how many bytes are downloaded so far.
 */
public final class EntryRecord {
    public final long trackId;
    public final long bitrateKbps;
    public final long sizeBytes;
    public final String sha256;
    public final String state;
    public final String path;
    public final long downloadedBytes;

    public EntryRecord(long trackId, long bitrateKbps, long sizeBytes, String sha256, String state, String path, long downloadedBytes) {
        this.trackId = trackId;
        this.bitrateKbps = bitrateKbps;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.state = state;
        this.path = path;
        this.downloadedBytes = downloadedBytes;
    }
}
