package unnamed;

/**
 * One row of the library's player_track view (Player.sq's playerTracks): a catalog track, or a
 * file on the phone (an unmatched one under its negative id), with its features, reaction, pin
 * and play counts. The fields follow the view's columns in order; the players, the home sections
 * and the event logger read them.
 */
public class ListenEvent {
    public final long id;
    public final String title;
    /** display_artist: an unmatched phone file without an artist has "". */
    public final String artist;
    public final long artistId;
    public final Long albumId;
    /** album_title. */
    public final String album;
    /** track_no. */
    public final Long trackNumber;
    public final String language;
    public final Long durationMs;
    /** image_path, the published cover path; null draws the generated cover. */
    public final String artworkKey;
    public final String artworkUrl;
    /** path: a phone file's content:// uri, or the best downloaded file of a catalog track. */
    public final String uriString;
    /** local: the phone owns the file. */
    public final boolean isLocal;
    /** The row's one blob, embedding_q8, which the service hands to the item's metadata as artwork data. */
    public final byte[] artwork;
    public final Long publishedMs;
    public final Double popularity;
    public final Double energy;
    /** The track's reaction state ("like", ...), null when none. */
    public final String reaction;
    public final String feedback;
    public final boolean pinned;
    public final Long plays;
    public final Long completions;

    public ListenEvent(Long id, String title, String artist, Long artistId, Long albumId, String album,
                       Long trackNumber, String language, Long durationMs, String imagePath, String path,
                       boolean isLocal, byte[] embedding, Long publishedMs, Double popularity, Double energy,
                       String reaction, boolean pinned, Long plays, Long completions) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artistId = artistId;
        this.albumId = albumId;
        this.album = album;
        this.trackNumber = trackNumber;
        this.language = language;
        this.durationMs = durationMs;
        this.artworkKey = imagePath;
        this.artworkUrl = imagePath;
        this.uriString = path;
        this.isLocal = isLocal;
        this.artwork = embedding;
        this.publishedMs = publishedMs;
        this.popularity = popularity;
        this.energy = energy;
        this.reaction = reaction;
        this.feedback = reaction;
        this.pinned = pinned;
        this.plays = plays;
        this.completions = completions;
    }
}
