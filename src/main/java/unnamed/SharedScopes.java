package unnamed;

/**
 * The now-playing screen's shared-element scopes: the shared transition's scope and the visibility
 * scope of the animated content that shows the screen. {@code PlayerScreenContent} builds it (as
 * {@link TransitionScopes}) from those two, in that order; a read-only session passes none.
 */
public class SharedScopes {
    public final Object transitionScope;
    public final Object visibilityScope;

    public SharedScopes(Object transitionScope, Object visibilityScope) {
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
    }
}
