/*
 * Holds an immutable snapshot of a track: its id, title, artist and artwork, the position and
 * duration in milliseconds, and the playing flag. Equality and hash cover all seven fields, so two
 * states with the same field values are interchangeable as keys or in comparisons.
 */
package unnamed;

public final class HomeNowState {
    public final String artist;
    public final long durationMs;
    public final Artwork image;
    public final boolean playing;
    public final long positionMs;
    public final String title;
    public final long trackId;

    public HomeNowState(long trackId, String title, String artist, Artwork image, long positionMs, long durationMs, boolean playing) {
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.image = image;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNowState)) {
            return false;
        }
        HomeNowState homeNowState = (HomeNowState) obj;
        // All seven fields must match; title, artist and image are compared through
        // Equality.areEqual, and the longs and the flag are compared with ==.
        if (this.trackId == homeNowState.trackId && Equality.areEqual(this.title, homeNowState.title) && Equality.areEqual(this.artist, homeNowState.artist) && Equality.areEqual(this.image, homeNowState.image) && this.positionMs == homeNowState.positionMs && this.durationMs == homeNowState.durationMs) {
            return this.playing == homeNowState.playing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order trackId, title, artist, image, positionMs, durationMs,
        // playing, multiplying by 31 at each step. A null image contributes 0.
        return Boolean.hashCode(this.playing) + CommonUtils.hashLong(this.durationMs, CommonUtils.hashLong(this.positionMs, ((this.image == null ? 0 : this.image.hashCode()) + FloatHashUtil.hashString(FloatHashUtil.hashString(Long.hashCode(this.trackId) * 31, this.title, 31), this.artist, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with HomeNow( rather than the class name, so logs show
        // HomeNow(trackId=..., title=..., ...).
        String str = "HomeNow(trackId=";
        String str2 = ", title=";
        StringBuilder builder = StringFormat.startBuilder(this.trackId, str, str2, this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", image=");
        builder.append(this.image);
        FloatHashUtil.appendLongValuePair(builder, ", positionMs=", this.positionMs, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(", playing=");
        builder.append(this.playing);
        builder.append(")");
        return builder.toString();
    }
}
