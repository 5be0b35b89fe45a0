package unnamed;

/** A list screen's selection title (SelectionState.title) before the screen sets one: none. */
public final class SelectionTitles {
    public static final String INITIAL = "";

    private SelectionTitles() {
    }
}
