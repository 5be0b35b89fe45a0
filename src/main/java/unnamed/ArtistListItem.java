/*
 * Wraps an artist and a played time as a list entry. The title and the subtitle both come from the
 * artist's name, and the added time is fixed at 0.
 */
package unnamed;

public final class ArtistListItem implements ListItem {

    public final ArtistItem artistItem;
    public final long playedMs;

    public ArtistListItem(ArtistItem artistItem, long playedMs) {
        this.artistItem = artistItem;
        this.playedMs = playedMs;
    }

    @Override
    public final long getAddedMs() {
        return 0L;
    }

    public final String getSubtitle() {
        return this.artistItem.name;
    }

    @Override
    public final String getTitle() {
        return this.artistItem.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistListItem)) {
            return false;
        }
        ArtistListItem artistListItem = (ArtistListItem) obj;
        // Equality compares only the artist and the played time, because the added time never
        // varies.
        if (this.artistItem.equals(artistListItem.artistItem) && this.playedMs == artistListItem.playedMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the hash depends only on playedMs and the artist's hash, the
        // same two values that equals compares.
        return Long.hashCode(0L) + CommonUtils.hashLong(this.playedMs, this.artistItem.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Artist(artistItem=" + this.artistItem + ", playedMs=" + this.playedMs + ", addedMs=0)";
    }

    @Override
    public final long getPlayedMs() {
        return this.playedMs;
    }
}
