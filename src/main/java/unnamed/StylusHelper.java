/*
 * Forwards the given boolean to EditorInfo.setStylusHandwritingEnabled, switching stylus
 * handwriting.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHelper {
    public static void applyStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
