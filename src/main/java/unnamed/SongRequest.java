/*
 * Serializable request that names a song by a required title and an optional artist. Direct
 * construction needs a non-null title. The serializer's constructor needs the title bit and leaves
 * the artist null when that field was absent.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class SongRequest {
    public static final SongRequestCompanion Companion = new SongRequestCompanion();
    public final String title;
    public final String artist;

    public SongRequest(String str, String str2) {
        // A null title throws here; the artist may be null.
        str.getClass();
        this.title = str;
        this.artist = str2;
    }

    public SongRequest(int seen0, String str, String str2) {
        // Bit 0 marks the title; if it is missing, the missing-field exception is thrown.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SongRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        // Bit 1 marks the artist: seen0 of 1 gives a null artist, and 3 keeps the value that was
        // read.
        if ((seen0 & 2) == 0) {
            this.artist = null;
            return;
        }
        this.artist = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongRequest)) {
            return false;
        }
        SongRequest songRequest = (SongRequest) obj;
        if (!EqualityUtils.areEqual(this.title, songRequest.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.artist, songRequest.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.artist;
        // A null artist adds 0, so a title-only request hashes to the title's hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return InlineHelpers.concat5("SongRequest(title=", this.title, ", artist=", this.artist, ")");
    }
}
