package unnamed;

/** The animated content scope that a navigation entry's content (AnimatedTransitionContent) is shown in; null where nothing provides it. */
public final class ScopeDefaults {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);

    private ScopeDefaults() {
    }
}
