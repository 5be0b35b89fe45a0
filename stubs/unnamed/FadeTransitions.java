package unnamed;

/**
 * Compose animation's fadeIn ({@code c}) and fadeOut ({@code d}) under the name {@code FadeTransitions},
 * in their compiled default form (mask 2: the initial or target alpha defaulted); see
 * {@link Transitions}.
 */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterTransitionImpl c(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitTransitionImpl d(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }
}
