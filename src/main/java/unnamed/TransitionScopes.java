package unnamed;

/** {@link SharedScopes} under the name that {@code PlayerScreenContent} builds it by. */
public final class TransitionScopes extends SharedScopes {
    public TransitionScopes(Object transitionScope, Object visibilityScope) {
        super(transitionScope, visibilityScope);
    }
}
