// Compose UI text's HorizontalPositionCache (androidx.compose.ui.text.android, internal there): the
// x of an offset in a text layout, primary or secondary (the platform layout's horizontal
// positions), downstream or upstream (an offset at a line's start taken as the end of the line
// before it), the last upstream one kept for the next call, which asks for the same offset.
package unnamed;

import android.text.Layout;

public final class CharPositionCalculator {
    public final TextLayoutState state;
    private int cachedKey = -1;
    private float cachedValue;

    public CharPositionCalculator(TextLayoutState state) {
        this.state = state;
    }

    public float measure(int offset, boolean upstream, boolean cache, boolean primary) {
        int key = offset * 4 + (upstream ? 2 : 0) + (primary ? 1 : 0);
        if (key == cachedKey) {
            return cachedValue;
        }
        Layout layout = state.layout;
        float result;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && offset == layout.getLineStart(line)) {
            // The end of the line before: its trailing edge in its paragraph's direction.
            int previous = layout.getLineForOffset(offset - 1);
            result = layout.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(previous) : layout.getLineRight(previous);
        } else {
            result = primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
        }
        if (cache) {
            cachedKey = key;
            cachedValue = result;
        }
        return result;
    }
}
