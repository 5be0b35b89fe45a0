package unnamed;

/**
 * Compose runtime's remember observer holder, as the in-tree paused composition's remembers
 * (DisposableGroup) read it: the remember observer that it holds.
 */
public final class ObserverRef {
    public final RememberCallbacks item;

    public ObserverRef(RememberCallbacks item) {
        this.item = item;
    }
}
