package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Renderer stand-in: Compose foundation's {@code BringIntoViewRequester} under the name
 * {@code SolidBrush}: what brings its component into view; nothing is laid out or scrolled here.
 */
public final class SolidBrush {
    public Object bringIntoView(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Brings the given part of its component into view (as the whole, nothing scrolling here). */
    public Object bringIntoView(androidx.compose.ui.geometry.Rect rect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
