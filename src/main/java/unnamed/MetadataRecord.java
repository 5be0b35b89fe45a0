package unnamed;

/** A player_track row as the row mapper builds it: the same row as {@link ListenEvent}. */
public final class MetadataRecord extends ListenEvent {
    public MetadataRecord(Long id, String title, String artist, Long artistId, Long albumId, String album,
                          Long trackNumber, String language, Long durationMs, String imagePath, String path,
                          boolean isLocal, byte[] embedding, Long publishedMs, Double popularity, Double energy,
                          String reaction, boolean pinned, Long plays, Long completions) {
        super(id, title, artist, artistId, albumId, album, trackNumber, language, durationMs, imagePath, path,
                isLocal, embedding, publishedMs, popularity, energy, reaction, pinned, plays, completions);
    }
}
