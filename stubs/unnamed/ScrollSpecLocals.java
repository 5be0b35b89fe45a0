// Compose foundation's LocalBringIntoViewSpec as a node reads it (SharedUtils.readCompositionLocal):
// the served BringIntoViewSpec's defaults (a child is scrolled just far enough to be in view).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class ScrollSpecLocals {
    private ScrollSpecLocals() {
    }

    /** The served interface's default distance and animation spec. */
    public static final BringIntoViewSpec DEFAULT_SPEC = new BringIntoViewSpec() {
    };

    public static final SharedRetryPolicy LOCAL_SPEC = new SharedRetryPolicy(() -> DEFAULT_SPEC);
}
