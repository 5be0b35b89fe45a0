package unnamed;

/** A VinylRecord variant (IconFactory), built on first use and kept here; and okio's openZip as the class-path scan calls it. */
public final class VinylRecordSmallCache {
    public static VectorIcon cachedVinylRecord;

    private VinylRecordSmallCache() {
    }

    /**
     * okio's openZip as the class-path scan calls it: the jar at a path of a file system, its
     * entries listed as the filter keeps them.
     */
    public static JarSource openZip(ResourcePath zipPath, ScanContext fileSystem, Callback keep) throws java.io.IOException {
        return new JarSource(okio.Okio.openZip(fileSystem, zipPath.path), keep);
    }
}
