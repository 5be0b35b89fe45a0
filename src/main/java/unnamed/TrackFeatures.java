/*
 * Immutable bundle of a track's features: an embedding byte array, a publish time, popularity,
 * optional energy and tempo, and genre, moods and key strings. equals and hashCode cover the same
 * nine fields, with null checks for the nullable ones. toString prints them inside
 * Track_features(...), labels the embedding embedding_q8 and prints its bytes with
 * Arrays.toString.
 */
package unnamed;

import java.util.Arrays;

public final class TrackFeatures {
    public final long trackId;
    /**
     * Stored as passed, with no copy, so later changes the caller makes to the array show up in
     * hashCode and toString.
     */
    public final byte[] embedding;
    public final long publishedMs;
    public final double popularity;
    public final Double energy;
    public final Double tempo;
    public final String genre;
    public final String moods;
    public final String musicalKey;

    public TrackFeatures(long trackId, byte[] embedding, long publishedMs, double popularity, Double energy, Double tempo, String genre, String moods, String musicalKey) {
        this.trackId = trackId;
        this.embedding = embedding;
        this.publishedMs = publishedMs;
        this.popularity = popularity;
        this.energy = energy;
        this.tempo = tempo;
        this.genre = genre;
        this.moods = moods;
        this.musicalKey = musicalKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TrackFeatures)) {
            return false;
        }

        TrackFeatures features = (TrackFeatures) other;
        if (this.trackId != features.trackId) {
            return false;
        }

        if (!ObjectsUtil.equal(this.embedding, features.embedding)) {
            return false;
        }

        if (this.publishedMs != features.publishedMs) {
            return false;
        }

        // Double.compare counts NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==,
        // which keeps this consistent with hashing the double.
        if (Double.compare(this.popularity, features.popularity) != 0) {
            return false;
        }

        // energy and tempo are boxed Doubles that may be null, so they are compared through
        // ObjectsUtil.equal rather than ==.
        if (!ObjectsUtil.equal(this.energy, features.energy)) {
            return false;
        }

        if (!ObjectsUtil.equal(this.tempo, features.tempo)) {
            return false;
        }

        if (!ObjectsUtil.equal(this.genre, features.genre)) {
            return false;
        }

        if (!ObjectsUtil.equal(this.moods, features.moods)) {
            return false;
        }

        if (!ObjectsUtil.equal(this.musicalKey, features.musicalKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.trackId) * 31;
        byte[] embedding = this.embedding;
        // A null embedding adds 0; otherwise the contribution depends on the array's contents
        // through Arrays.hashCode, not on its identity.
        h = (h + (embedding == null ? 0 : Arrays.hashCode(embedding))) * 31;
        h = CommonUtils.hashLong(this.publishedMs, h, 31);
        // popularity is folded in through MiscUtils.hashDouble with the same factor 31 as the
        // other fields.
        h = MiscUtils.hashDouble(this.popularity, h, 31);

        Double value = this.energy;
        h = (h + (value == null ? 0 : value.hashCode())) * 31;
        value = this.tempo;
        h = (h + (value == null ? 0 : value.hashCode())) * 31;
        String text = this.genre;
        // genre is added directly with a null check, moods is folded in through
        // MiscUtils.hashString, and musicalKey is added last without a multiply, where a null adds
        // 0.
        h = MiscUtils.hashString((h + (text == null ? 0 : text.hashCode())) * 31, this.moods, 31);
        text = this.musicalKey;
        return h + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString gives "null" for a null embedding and a bracketed list such as [1, -2,
        // 3] otherwise.
        String embeddingText = Arrays.toString(this.embedding);
        // The helper starts the builder with the track id and places the embedding text after the
        // embedding_q8 label.
        StringBuilder builder = LanguageQualifier.beginBuilder(this.trackId, "Track_features(track_id=", ", embedding_q8=", embeddingText);
        MiscUtils.appendLong(builder, ", published_ms=", this.publishedMs, ", popularity=");
        builder.append(this.popularity);
        builder.append(", energy=");
        builder.append(this.energy);
        builder.append(", tempo=");
        builder.append(this.tempo);
        builder.append(", genre=");
        builder.append(this.genre);
        CommonUtils2.appendFourStrings(builder, ", moods=", this.moods, ", musical_key=", this.musicalKey);
        builder.append(")");
        return builder.toString();
    }
}
