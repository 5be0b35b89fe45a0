package unnamed;

/** A row of track_artist: one of a track's artists at its position in the track's artist list. */
public final class TrackArtist {
    public final long trackId;
    public final long position;
    public final long artistId;

    public TrackArtist(long trackId, long position, long artistId) {
        this.trackId = trackId;
        this.position = position;
        this.artistId = artistId;
    }
}
