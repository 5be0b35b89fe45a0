package unnamed;

/** Whether a screen's share button shows: hidden when there is nothing to share. */
public final class ShareState {
    public final boolean hidden;

    public ShareState(boolean hidden) {
        this.hidden = hidden;
    }
}
