package unnamed;

/**
 * Compose animation's AnimatedVisibility under the name {@code AnimatedVisibilities}: the content
 * is composed while {@code visible}, in a group of its own. Animating it in and out by the enter
 * and exit transitions is the renderer's work, which is not rebuilt, so they are only taken; the
 * content gets a visibility scope whose transition is a plain {@link TransitionRef}.
 */
public final class AnimatedVisibilities {
    private static final TransitionRef TRANSITION = new TransitionRef();
    static final VisibilityScope SCOPE = () -> TRANSITION;

    private AnimatedVisibilities() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterTransitionImpl enter, ExitTransitionImpl exit, String label, TriFunction content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endGroup(false);
    }
}
