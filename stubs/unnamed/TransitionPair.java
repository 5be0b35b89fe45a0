// Compose animation's ContentTransform (the enter and exit transitions of an animated content's
// change) under the name TransitionPair.
package unnamed;

public final class TransitionPair {
    public final EnterTransitionImpl enter;
    public final ExitTransitionImpl exit;

    public TransitionPair(EnterTransitionImpl enter, ExitTransitionImpl exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
