package unnamed;

/**
 * The navigation's back state, as PlayerBottomBar remembers it (MusicScreensKt.rememberSelectionState)
 * and hands it to its back handler (AnimationHelper.backHandler): the screen's current info (the
 * first commit passes IdleState alone). The list-screen selection members that also stood under
 * this name are in UncalledSelectionState (held out).
 */
public final class SelectionState {

    public final BaseState current;

    public SelectionState(BaseState current) {
        this.current = current;
    }
}
