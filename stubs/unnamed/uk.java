package unnamed;

/**
 * Compose foundation's selection handle's semantics block under the name {@code uk}, as the
 * in-tree selection handle (ComposeHelpers2.renderTrackRow) makes it from its offset provider,
 * its side and where it points: it sets the handle's info (this block, which holds the three) on
 * the receiver under {@link #HANDLE_INFO}.
 */
public final class uk implements by2 {
    /** The semantics key of a selection handle's info. */
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo", false);

    public final HandleOffsetProvider offsetProvider;
    public final boolean isStart;
    public final boolean pointsLeft;

    public uk(HandleOffsetProvider offsetProvider, boolean isStart, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object c(Object value) {
        ((SemanticsScope) value).set(HANDLE_INFO, this);
        return kotlin.Unit.INSTANCE;
    }
}
