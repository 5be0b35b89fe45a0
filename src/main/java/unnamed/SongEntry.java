/*
 * Pairs a TrackItem with two long values, playedMs and addedMs, and compares by all three; title
 * and artist read straight through to the item.
 */
package unnamed;

public final class SongEntry implements ListItem {
    public final TrackItem item;
    public final long playedMs, addedMs;
    public SongEntry(TrackItem item, long playedMs, long addedMs) {
        super();
        this.item = item;
        this.playedMs = playedMs;
        this.addedMs = addedMs;
    }

    @Override
    public long getPlayedMs() {
        return playedMs;
    }

    @Override
    public long getAddedMs() {
        return addedMs;
    }

    /**
     * A null item makes this, getArtist, equals and hashCode throw NullPointerException.
     */
    @Override
    public String getTitle() {
        return item.title;
    }

    public String getArtist() {
        return item.artist;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (
            other instanceof SongEntry &&
            item.equals(((SongEntry) other).item) &&
            playedMs == ((SongEntry) other).playedMs &&
            addedMs == ((SongEntry) other).addedMs
        );
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals: item's hash times 31, then playedMs folded in by
        // HashSupport.mixLong, then Long.hashCode of addedMs added last.
        int hc = item.hashCode() * 31;
        hc = HashSupport.mixLong(playedMs, hc, 31);
        return Long.hashCode(addedMs) + hc;
    }

    @Override
    public String toString() {
        // The printed name is Song, not the class name.
        return "Song(" +
            "item=" + item + ", " +
            "playedMs=" + playedMs + ", " +
            "addedMs=" + addedMs +
            ")";
    }
}
