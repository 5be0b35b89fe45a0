// Compose foundation's text toolbar surface as the in-tree StateResetAction drives it (the text
// field selection state's toolbar): started while the content has a rectangle, its session's
// setup cancelled when it has none. Renderer stand-in: no toolbar is drawn; a started surface
// holds a session whose setup waits until it is cancelled.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class ToolbarSurface {
    /** The session of the toolbar being shown, null before the first start. */
    public SurfaceSession current;

    public void start() {
        if (current == null || current.setupJob == null) {
            current = new SurfaceSession(CompletableDeferredKt.CompletableDeferred((Job) null));
        }
    }
}
