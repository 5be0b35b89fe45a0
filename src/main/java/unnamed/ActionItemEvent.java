package unnamed;

/**
 * An event that a view model is posted by kind, with nothing else: kind 21, the import's confirm
 * taken (DispatchingFunction 18), posted before the import starts.
 */
public final class ActionItemEvent {
    public final int kind;

    public ActionItemEvent(int kind) {
        this.kind = kind;
    }
}
