package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** Compose animation's transition defaults under the name {@code Transitions}. */
public final class Transitions {
    /** The spec a transition's value animates with when none is given: a default spring. */
    public static final SpringSpec<Object> DEFAULT_SPEC = AnimationSpecs.spring(0.0f, 0.0f, 7, null);

    /** The transition spec of that default spring. */
    public static final TransitionSpec DEFAULT = new TransitionSpec(DEFAULT_SPEC);

    /** fadeIn: alpha from 0 (mask 2, its default) with the given animation spec. */
    public static EnterTransitionImpl fadeIn(Object animationSpec, int mask) {
        return new EnterTransitionImpl(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    /** fadeOut: alpha to 0 (mask 2, its default) with the given animation spec. */
    public static ExitTransitionImpl fadeOut(Object animationSpec, int mask) {
        return new ExitTransitionImpl(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): the content of the target
     * state (the renderer, which would fade between the two, is not rebuilt).
     */
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, TriFunction content, Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, (changed >> 3) & 14);
    }

    /**
     * AnimatedContent(targetState, content): the content of the target state, in a group of its
     * own, with a visibility scope whose transition is a plain {@link TransitionRef} (the renderer,
     * which would animate between the states, is not rebuilt).
     */
    public static void animatedContent(Object targetState, ComposeFunction4 content, Composer composer, int changed) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        content.invoke(AnimatedVisibilities.SCOPE, targetState, composer, 0);
        composer.endGroup(false);
    }

    private Transitions() {
    }
}
