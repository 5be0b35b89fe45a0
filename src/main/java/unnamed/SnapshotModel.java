package unnamed;

/**
 * What the taste scoring (MultiTask) reads of a player_track row: the track and its artist, its
 * group (the track's language, "" when unknown), its quantized embedding and, as extras, its
 * energy (null when unknown).
 */
public final class SnapshotModel {
    public final long trackId;
    public final long artistId;
    public final String groupKey;
    public final byte[] embedding;
    public final Double extras;

    public SnapshotModel(long trackId, long artistId, String groupKey, byte[] embedding, Double extras) {
        this.trackId = trackId;
        this.artistId = artistId;
        this.groupKey = groupKey;
        this.embedding = embedding;
        this.extras = extras;
    }
}
