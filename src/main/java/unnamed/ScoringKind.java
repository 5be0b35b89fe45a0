package unnamed;

/**
 * The shared default that ScoringDefaults holds, made with its kind (14); no file reads more of
 * it than the kind it keeps. (The build's {@code rs}, the name the first commit gives it, is
 * Duration's companion.)
 */
public final class ScoringKind {
    public final int kind;

    public ScoringKind(int kind) {
        this.kind = kind;
    }
}
