package unnamed;

/** A VinylRecord variant (IconFactory), built on first use and kept here. */
public final class VinylRecordLargeCache {
    public static VectorIcon cachedVinylRecord;

    private VinylRecordLargeCache() {
    }
}
