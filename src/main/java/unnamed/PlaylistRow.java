package unnamed;

/**
 * A row of Local.sq's local_file table, its fields in the table's column order: a phone file that
 * the library scan found (MediaStore's id, the content URI the player opens, the file name, the
 * parsed title and artist, the length) and the catalog track and artist it matched, if any, with
 * the top folder it sits in. The scan writes the whole list (MultiActionFunction kind 15) and the
 * library reads it back (LibraryDao.localFilesQuery).
 */
public final class PlaylistRow {
    public final long id;
    public final String uri;
    public final String name;
    public final String title;
    public final String artist;
    public final long durationMs;
    public final Long trackId;
    public final Long artistId;
    public final String folder;

    public PlaylistRow(long id, String uri, String name, String title, String artist, long durationMs, Long trackId, Long artistId, String folder) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.trackId = trackId;
        this.artistId = artistId;
        this.folder = folder;
    }
}
