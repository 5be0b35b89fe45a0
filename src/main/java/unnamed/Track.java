/*
 * Immutable value holding one track's catalogue data, artwork details and optional rank and
 * reason, all set once through the constructor. Equality, hashing and text output each cover all
 * twenty fields, so two tracks match only when every field matches. Nullable numbers are boxed
 * Longs, compared with Objects.equals and hashed as zero when null. The class is final, which
 * keeps equals symmetric between instances.
 */
package unnamed;

import java.util.Objects;

public final class Track {
    public final long trackId;
    /**
     * hashCode reads this with no null check, as it does title, displayArtist and language, so
     * these must not be null.
     */
    public final String hash;
    public final String title;
    public final String displayArtist;
    public final long artistId;
    /**
     * Boxed so it can be null; trackNo, year, imageWidth, imageHeight and rank follow the same
     * rule.
     */
    public final Long albumId;
    public final Long trackNo;
    public final Long year;
    public final String language;
    public final boolean explicit;
    public final long durationMs;
    public final boolean hasLyrics;
    public final boolean local;
    public final String imagePath;
    public final Long imageWidth;
    public final Long imageHeight;
    public final String imageBlurhash;
    public final boolean imageAnimated;
    public final Long rank;
    public final String reason;

    /**
     * Parameters are grouped by type (longs, boxed Longs, Strings, booleans) rather than in field
     * order, so positional callers must follow this list; for example explicit is the seventeenth
     * argument though it is the tenth field.
     */
    public Track(long trackId, long artistId, long durationMs, Long albumId, Long trackNo,
                 Long year, Long imageWidth, Long imageHeight, Long rank,
                 String hash, String title, String displayArtist,
                 String language, String imagePath, String imageBlurhash,
                 String reason, boolean explicit, boolean hasLyrics, boolean local, boolean imageAnimated) {
        this.trackId = trackId;
        this.hash = hash;
        this.title = title;
        this.displayArtist = displayArtist;
        this.artistId = artistId;
        this.albumId = albumId;
        this.trackNo = trackNo;
        this.year = year;
        this.language = language;
        this.explicit = explicit;
        this.durationMs = durationMs;
        this.hasLyrics = hasLyrics;
        this.local = local;
        this.imagePath = imagePath;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.imageBlurhash = imageBlurhash;
        this.imageAnimated = imageAnimated;
        this.rank = rank;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        if (trackId != track.trackId) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so a pair of null hashes still matches.
        if (!Objects.equals(hash, track.hash)) {
            return false;
        }
        if (!Objects.equals(title, track.title)) {
            return false;
        }
        if (!Objects.equals(displayArtist, track.displayArtist)) {
            return false;
        }
        if (artistId != track.artistId) {
            return false;
        }
        if (!Objects.equals(albumId, track.albumId)) {
            return false;
        }
        if (!Objects.equals(trackNo, track.trackNo)) {
            return false;
        }
        if (!Objects.equals(year, track.year)) {
            return false;
        }
        if (!Objects.equals(language, track.language)) {
            return false;
        }
        // Primitive fields are compared with != directly; only Strings and boxed Longs need
        // Objects.equals.
        if (explicit != track.explicit) {
            return false;
        }
        if (durationMs != track.durationMs) {
            return false;
        }
        if (hasLyrics != track.hasLyrics) {
            return false;
        }
        if (local != track.local) {
            return false;
        }
        if (!Objects.equals(imagePath, track.imagePath)) {
            return false;
        }
        if (!Objects.equals(imageWidth, track.imageWidth)) {
            return false;
        }
        if (!Objects.equals(imageHeight, track.imageHeight)) {
            return false;
        }
        if (!Objects.equals(imageBlurhash, track.imageBlurhash)) {
            return false;
        }
        if (imageAnimated != track.imageAnimated) {
            return false;
        }
        if (!Objects.equals(rank, track.rank)) {
            return false;
        }
        if (!Objects.equals(reason, track.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: trackId 1 gives Long.hashCode(1) = 1, so result is 31 before hash is added.
        int result = Long.hashCode(trackId) * 31;
        result = (result + hash.hashCode()) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + displayArtist.hashCode()) * 31;
        result = (result + Long.hashCode(artistId)) * 31;
        // A null boxed field adds 0 instead of calling hashCode.
        result = (result + (albumId == null ? 0 : albumId.hashCode())) * 31;
        result = (result + (trackNo == null ? 0 : trackNo.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + language.hashCode()) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(explicit)) * 31;
        result = (result + Long.hashCode(durationMs)) * 31;
        result = (result + Boolean.hashCode(hasLyrics)) * 31;
        result = (result + Boolean.hashCode(local)) * 31;
        result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        result = (result + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31;
        result = (result + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        result = (result + (imageBlurhash == null ? 0 : imageBlurhash.hashCode())) * 31;
        result = (result + Boolean.hashCode(imageAnimated)) * 31;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31 that the earlier steps use.
        return result + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Track(id=");
        sb.append(trackId);
        sb.append(", hash=");
        sb.append(hash);
        sb.append(", title=");
        sb.append(title);
        sb.append(", display_artist=");
        sb.append(displayArtist);
        sb.append(", artist_id=");
        sb.append(artistId);
        sb.append(", album_id=");
        sb.append(albumId);
        sb.append(", track_no=");
        sb.append(trackNo);
        sb.append(", year=");
        sb.append(year);
        sb.append(", language=");
        sb.append(language);
        sb.append(", explicit=");
        sb.append(explicit);
        sb.append(", duration_ms=");
        sb.append(durationMs);
        sb.append(", has_lyrics=");
        sb.append(hasLyrics);
        sb.append(", local=");
        sb.append(local);
        sb.append(", image_path=");
        sb.append(imagePath);
        sb.append(", image_w=");
        sb.append(imageWidth);
        sb.append(", image_h=");
        sb.append(imageHeight);
        sb.append(", image_blurhash=");
        sb.append(imageBlurhash);
        sb.append(", image_animated=");
        sb.append(imageAnimated);
        sb.append(", rank=");
        sb.append(rank);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(')');
        return sb.toString();
    }
}
