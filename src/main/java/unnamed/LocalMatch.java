/*
 * Value pair of an optional track id and an optional artist id, with equality, hashing and text
 * form over both fields.
 */
package unnamed;

public final class LocalMatch {
    public final Long trackId;
    public final Long artistId;

    public LocalMatch(Long trackId, Long artistId) {
        this.trackId = trackId;
        this.artistId = artistId;
    }

    // Defaults-mask constructor: bit 2 set leaves the artist id null.
    public LocalMatch(int mask, Long artistId) {
        // This constructor always leaves trackId null: mask 2 gives LocalMatch(null, null), and
        // mask 0 keeps the given artist id.
        this(null, (mask & 2) != 0 ? null : artistId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalMatch)) {
            return false;
        }
        LocalMatch match = (LocalMatch) other;
        if (!ObjectUtils.areEqual(trackId, match.trackId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(artistId, match.artistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long trackId = this.trackId;
        // A null id hashes to 0, so trackId null and artistId 5 give 0 * 31 + 5 = 5.
        int result = (trackId == null ? 0 : trackId.hashCode()) * 31;
        Long artistId = this.artistId;
        return result + (artistId != null ? artistId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocalMatch(trackId=" + trackId + ", artistId=" + artistId + ")";
    }
}
