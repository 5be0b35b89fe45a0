/*
 * Immutable serializable record of track, artist and pair counts plus a rich flag, with value
 * equality over all four fields. It is built with a bitmask of the fields seen and refuses data in
 * which any field is missing.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializedClass
public final class LibraryMatchDto {
    public final int matchedTracks;
    public final int matchedArtists;
    public final boolean rich;
    public final int pairs;
    public static final LibraryMatchDtoCompanion Companion = new LibraryMatchDtoCompanion();

    public LibraryMatchDto(boolean rich, int seen, int matchedTracks, int matchedArtists, int pairs) {
        // Bits 0 to 3 mark the four fields, and all four must be set. seen 15 passes; seen 7 lacks
        // the fourth bit and throws the missing-field exception with the serializer's descriptor.
        // Bits above 3 are ignored, so seen 31 also passes.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LibraryMatchDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.matchedTracks = matchedTracks;
        this.matchedArtists = matchedArtists;
        this.rich = rich;
        this.pairs = pairs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryMatchDto)) {
            return false;
        }
        LibraryMatchDto libraryMatchDto = (LibraryMatchDto) other;
        if (this.matchedTracks != libraryMatchDto.matchedTracks) {
            return false;
        }
        if (this.matchedArtists != libraryMatchDto.matchedArtists) {
            return false;
        }
        if (this.rich != libraryMatchDto.rich) {
            return false;
        }
        return this.pairs == libraryMatchDto.pairs;
    }

    public final int hashCode() {
        // Combines the four fields through the hashing helpers, with the hash of pairs added last.
        return Integer.hashCode(this.pairs)
            + MiscUtils.hashBoolean(CommonUtils2.hashInts(this.matchedArtists, Integer.hashCode(this.matchedTracks) * 31, 31), 31, this.rich);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryMatchDto(matchedTracks=");
        sb.append(this.matchedTracks);
        sb.append(", matchedArtists=");
        sb.append(this.matchedArtists);
        sb.append(", rich=");
        sb.append(this.rich);
        sb.append(", pairs=");
        sb.append(this.pairs);
        sb.append(')');
        return sb.toString();
    }
}
