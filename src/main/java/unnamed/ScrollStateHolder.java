package unnamed;

/**
 * The scroll state that a list item's row scrolls with (ListItemsKt): the served Compose scroll
 * state it holds, shared by the rows of one list.
 */
public final class ScrollStateHolder {
    public final androidx.compose.foundation.ScrollState state;

    public ScrollStateHolder(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}
