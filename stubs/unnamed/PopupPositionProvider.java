package unnamed;

/**
 * Compose UI's {@code PopupPositionProvider} (its sizes and the result packed as longs, x in the
 * high 32 bits): where a popup's content goes, given its anchor's bounds in the window, the
 * window's size, the layout direction and the content's size. The renderer that would place a
 * popup is not rebuilt; a provider's position is what it computes.
 */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
