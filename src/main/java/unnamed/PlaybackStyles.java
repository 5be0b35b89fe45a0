package unnamed;

/**
 * The surface effect's locals: the effect type (default {@code Glass}, {@code IconFactory} kind
 * 13) and the backdrop that a glass or blur surface samples (default none, kind 14). The styling
 * modifier that reads them, which no file calls and whose glass and shadow types the first commit
 * lacks, is in {@code UncalledPlaybackStyles} (held out).
 */
public abstract class PlaybackStyles {
    public static final EmptyHolder LocalTintProvider;
    public static final EmptyHolder LocalShapeProvider;
    // The effect type local under the name that the root (AppWindowSetup) provides it by.
    public static final EmptyHolder localTint;

    static {
        LocalTintProvider = new EmptyHolder(new IconFactory(13));
        LocalShapeProvider = new EmptyHolder(new IconFactory(14));
        localTint = LocalTintProvider;
    }
}
