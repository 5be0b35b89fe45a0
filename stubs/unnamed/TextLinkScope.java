// Compose foundation's TextLinkScope (a plain stand-in): the text's
// layout as it is laid out (a), the text (b) and the annotators that style its links (c); c(range,
// layout) is the part of a link's range that the layout shows, null when none is.
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public final class TextLinkScope {
    public final State a;
    public final pp b;
    public final List c = new ArrayList();

    public TextLinkScope(pp text, State layout) {
        this.b = text;
        this.a = layout;
    }

    public static op c(op range, TextLayoutData layout) {
        int last = layout.a.a.string.length();
        if (range.b >= last) {
            return null;
        }
        return new op(range.a, range.b, Math.min(range.c, last), range.d);
    }
}
