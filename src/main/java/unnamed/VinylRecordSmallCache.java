package unnamed;

/** A VinylRecord variant (IconFactory), built on first use and kept here. */
public final class VinylRecordSmallCache {
    public static gp3 cachedVinylRecord;

    private VinylRecordSmallCache() {
    }
}
