package unnamed;

/**
 * Weights' Json, which no file reads, moved here unchanged so that the rest of Weights can build:
 * its builder lambda (ConfigLambda 5), whose settings no file shows, and MusicScreensKt's
 * buildJsonConfig and LazySerializer are not in the first commit; they are written since
 * (ConfigLambda 5 skips unknown keys, the plainest reading), so it builds, though nothing reads it.
 */
public abstract class UncalledWeightsMembers {
    public static final LazySerializer serializer = MusicScreensKt.buildJsonConfig(new ConfigLambda(5));
}
