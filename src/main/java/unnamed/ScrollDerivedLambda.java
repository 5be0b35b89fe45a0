package unnamed;

/** Whether a collection's list is scrolled (kind 0): its first visible item is past the top. */
public final class ScrollDerivedLambda implements Callback0 {
    public final PageList listState;
    public final int kind;

    public ScrollDerivedLambda(PageList listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PageList.ScrollPosition position = listState.scrollPosition;
        return position.indexState.getInt() > 0 || position.offsetState.getInt() > 0;
    }
}
