package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An artist name from local files with no match yet, and how many files carry it.
 */
@SerializableWith
public final class UnmatchedArtistDto {
    public static final UnmatchedArtistDtoCompanion Companion = new UnmatchedArtistDtoCompanion();

    public final String name;

    public final int files;

    /**
     * @param name the artist name
     * @param files number of local files carrying this name
     */
    public UnmatchedArtistDto(int files, String name) {
        super();
        this.name = name;
        this.files = files;
    }

    public UnmatchedArtistDto(int seen, String s, int n2) {
        super();
        if (3 != (seen & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UnmatchedArtistDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.name = s;
        this.files = n2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnmatchedArtistDto)) {
            return false;
        }

        UnmatchedArtistDto that = (UnmatchedArtistDto)other;
        if (!ObjectsUtil.areEqual(this.name, that.name)) {
            return false;
        }
        return this.files == that.files;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31 + Integer.hashCode(this.files));
    }

    @Override
    public final String toString() {
        return "UnmatchedArtistDto(name=" + this.name + ", files=" + this.files + ")";
    }
}
