/*
 * Exposes one shared ScoringKind, built once with the argument 14.
 */
package unnamed;

public abstract class ScoringDefaults {
    public static final ScoringKind defaults = new ScoringKind(14);
}
