/*
 * A list entry pairing an album with the time it was played, in milliseconds. The title and id
 * come from the album, and the added time is always 0.
 */
package unnamed;

public final class AlbumPlayEntry implements ListItem {
    public final Album album;
    public final long playedMs;

    public AlbumPlayEntry(Album album, long playedMs) {
        this.album = album;
        this.playedMs = playedMs;
    }

    public final String getId() {
        // The album's numeric id, rendered as a string.
        return String.valueOf(this.album.id);
    }

    @Override
    public final long getPlayedMs() {
        return this.playedMs;
    }

    @Override
    public final long getAddedMs() {
        // This entry type never records an added time.
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlbumPlayEntry) {
            AlbumPlayEntry other = (AlbumPlayEntry) obj;
            // Two entries are equal only when both the album and the play time match; the added
            // time is constant, so it is left out.
            if (!this.album.equals(other.album) || this.playedMs != other.playedMs) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String getTitle() {
        return this.album.title;
    }

    @Override
    public final int hashCode() {
        // The album hash, multiplied by 31, is combined with the play time; Long.hashCode(0L) adds
        // 0 to keep the constant added time in the formula.
        int result = this.album.hashCode() * 31;
        return Long.hashCode(0L) + CommonUtils.hashLong(this.playedMs, result, 31);
    }

    @Override
    public final String toString() {
        return "Album(album=" + this.album + ", playedMs=" + this.playedMs + ", addedMs=0)";
    }
}
