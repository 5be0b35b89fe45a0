/*
 * Collects flow values for a PlaybackSource, choosing its reaction by the kind fixed at
 * construction. Kind 0 casts each value to ResetSignal, then deactivates the source and sets its
 * selection mode to None; any other kind starts the surface for a non-null Rect2 and, for null,
 * cancels the current session's pending setup job if there is one.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateResetAction implements FlowCollector {
    public final int kind;
    public final PlaybackSource owner;

    public StateResetAction(PlaybackSource permissionManager, int kind) {
        this.kind = kind;
        this.owner = permissionManager;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PlaybackSource permissionManager = this.owner;
                ResetSignal it = (ResetSignal) obj;
                permissionManager.setActive(false);
                permissionManager.setSelectionMode(SelectionMode2.None);
                return e29.a;
            default:
                PlaybackSource permissionManager2 = this.owner;
                if (((Rect2) obj) != null) {
                    permissionManager2.surface.start();
                } else {
                    SurfaceSession session = permissionManager2.surface.current;
                    if (session != null) {
                        CompletableDeferred surfaceSetupDeferred = session.setupJob;
                        if (surfaceSetupDeferred != null) {
                            surfaceSetupDeferred.cancel(null);
                            // Cleared after cancelling so a later null value finds no job and does
                            // nothing.
                            session.setupJob = null;
                        }
                    }
                }
                return e29.a;
        }
    }
}
