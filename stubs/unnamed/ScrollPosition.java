package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Compose foundation's scroll state under the name {@code ScrollPosition}: the served
 * {@code ScrollState}, whose scroll offset in pixels the now-playing screen reads as
 * {@code offset.get()}.
 */
public final class ScrollPosition {
    public final ScrollState state;
    public final Offset offset = new Offset();

    public ScrollPosition(ScrollState state) {
        this.state = state;
    }

    /** The scroll offset, read from the state each time. */
    public final class Offset {
        public int get() {
            return state.getValue();
        }
    }
}
