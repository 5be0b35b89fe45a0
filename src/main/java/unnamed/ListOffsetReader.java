package unnamed;

/**
 * Kind 1: the narrow home layout's list offset (ComposeBlock 1): how far, in pixels, the list is
 * scrolled within its first item; past the first item, the largest float.
 */
public final class ListOffsetReader implements ClickAction {
    public final PageList position;
    public final int kind;

    public ListOffsetReader(PageList position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PageList.ScrollPosition scroll = position.scrollPosition;
        return scroll.indexState.getInt() == 0 ? (float) scroll.offsetState.getInt() : Float.MAX_VALUE;
    }
}
