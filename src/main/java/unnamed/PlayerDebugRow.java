/*
 * Immutable row holding a track's id, title, artist and two flags, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class PlayerDebugRow {
    public final String artist;
    public final long id;
    public final boolean onPhone;
    public final boolean playable;
    public final String title;

    public PlayerDebugRow(long id2, String title2, String artist2, boolean onPhone2, boolean playable2) {
        this.id = id2;
        this.title = title2;
        this.artist = artist2;
        this.onPhone = onPhone2;
        this.playable = playable2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDebugRow)) {
            return false;
        }
        PlayerDebugRow playerDebugRow = (PlayerDebugRow) obj;
        // Title and artist are compared with equals on this object's values, so both must be
        // non-null here.
        return this.id == playerDebugRow.id && this.title.equals(playerDebugRow.title) && this.artist.equals(playerDebugRow.artist) && this.onPhone == playerDebugRow.onPhone && this.playable == playerDebugRow.playable;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in with multiplier 31 in this order: id, title, artist,
        // onPhone, and finally playable is added.
        return Boolean.hashCode(this.playable) + MiscUtils.hashBoolean(MiscUtils.hashStr(MiscUtils.hashStr(Long.hashCode(this.id) * 31, this.title, 31), this.artist, 31), 31, this.onPhone);
    }

    @Override
    public final String toString() {
        // The output reads PlayerDebugRow(id=…, title=…, artist=…, onPhone=…, playable=…).
        return LanguageQualifier.startBuilder(this.id, "PlayerDebugRow(id=", ", title=", this.title) + ", artist=" + this.artist + ", onPhone=" + this.onPhone + ", playable=" + this.playable + ")";
    }
}
