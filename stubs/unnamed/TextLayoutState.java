// Compose UI text's TextLayout (androidx.compose.ui.text.android, internal there) as the range-for-
// rect search reads it: the platform layout and a line's end offset.
package unnamed;

import android.text.Layout;

public class TextLayoutState {
    public final Layout layout;

    public TextLayoutState(Layout layout) {
        this.layout = layout;
    }

    /** The offset after the line's last character; an ellipsized line ends where its ellipsis starts. */
    public int getEndOffset(int line) {
        if (layout.getEllipsisCount(line) > 0) {
            return layout.getLineStart(line) + layout.getEllipsisStart(line);
        }
        return layout.getLineEnd(line);
    }
}
