package unnamed;

/** The playlist-by-client-id query's row constructor, a ServerPlaylist as the playlists query makes. */
public final class TrackRowFactory extends PlaylistRowFactory {
    public static final TrackRowFactory INSTANCE = new TrackRowFactory();
}
