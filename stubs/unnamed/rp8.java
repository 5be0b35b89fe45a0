// Compose foundation's TextLinkScope under the short name rp8 (a plain stand-in): the text's
// layout as it is laid out (a), the text (b) and the annotators that style its links (c); c(range,
// layout) is the part of a link's range that the layout shows, null when none is.
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public final class rp8 {
    public final State a;
    public final pp b;
    public final List c = new ArrayList();

    public rp8(pp text, State layout) {
        this.b = text;
        this.a = layout;
    }

    public static op c(op range, mp8 layout) {
        int last = layout.a.a.string.length();
        if (range.b >= last) {
            return null;
        }
        return new op(range.a, range.b, Math.min(range.c, last), range.d);
    }
}
