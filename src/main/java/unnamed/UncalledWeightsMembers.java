package unnamed;

/**
 * Weights' Json, which no file reads, moved here unchanged so that the rest of Weights can build:
 * its builder lambda (ConfigLambda 5), whose settings no file shows, and MusicScreensKt's
 * buildJsonConfig and LazySerializer are not in the first commit. Held out of the build.
 */
public abstract class UncalledWeightsMembers {
    public static final LazySerializer serializer = MusicScreensKt.buildJsonConfig(new ConfigLambda(5));
}
