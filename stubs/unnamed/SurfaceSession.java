// A text toolbar surface's session (ToolbarSurface's): its setup under way, null once cancelled.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class SurfaceSession {
    public CompletableDeferred setupJob;

    public SurfaceSession(CompletableDeferred setupJob) {
        this.setupJob = setupJob;
    }
}
