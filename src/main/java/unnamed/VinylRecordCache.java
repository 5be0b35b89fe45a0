package unnamed;

/** The VinylRecord icon (IconFactory), built on first use and kept here. */
public final class VinylRecordCache {
    public static VectorIcon cachedVinylRecord;

    private VinylRecordCache() {
    }
}
