package unnamed;

/**
 * Stand-in for Compose foundation's text field scroller position under the name
 * {@code ScrollerPosition}: how far (in px) a text field's content is scrolled.
 */
public final class ScrollerPosition {
    public float offset;

    public ScrollerPosition(float offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "ScrollerPosition(offset=" + offset + ")";
    }
}
