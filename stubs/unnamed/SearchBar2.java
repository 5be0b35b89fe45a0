package unnamed;

/**
 * Compose animation's visibility thresholds under the name this code reads them by: the Rect
 * threshold, half a pixel each side.
 */
public final class SearchBar2 {
    public static final Rect2 SearchBarInputField = new Rect2(0.5f, 0.5f, 0.5f, 0.5f);

    private SearchBar2() {
    }
}
