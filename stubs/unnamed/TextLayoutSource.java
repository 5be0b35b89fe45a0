package unnamed;

/**
 * Compose foundation's TextLayoutState as a text field's selection reads it: the field's text
 * layout once laid out ({@code null} before).
 */
public final class TextLayoutSource {
    public SelectionStore store;

    public SelectionStore getSelectionStore() {
        return store;
    }
}
