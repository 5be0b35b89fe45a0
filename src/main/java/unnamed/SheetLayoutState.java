package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * The player sheet's layout: its peek height (px), whether it shows, its mode (Material's sheet
 * value), and the size (px, packed width and height) and offset (px) of its last layout.
 */
public final class SheetLayoutState {
    public float peekHeight;
    public boolean visible;
    public SheetValue mode = SheetValue.PartiallyExpanded;
    public long sizePx;
    public float offsetPx;
}
