package unnamed;

import java.util.Collections;

/**
 * Compose foundation's pager state, with the parts that this
 * code reads: its scroll position ({@code e}: the first visible page {@code b} and its offset
 * {@code c}, in pixels, as int states) and its last layout info ({@code h}).
 */
public final class PagerScrollState {
    public final Position e = new Position();
    public PagesLayoutInfo layoutInfo = new PagesLayoutInfo(Collections.emptyList(), 0, 0);

    public PagesLayoutInfo h() {
        return layoutInfo;
    }

    /** The pager's scroll position: the first visible page and how far it is scrolled. */
    public static final class Position {
        public final IntStateBox b = new IntStateBox(0);
        public final IntStateBox c = new IntStateBox(0);
    }
}
