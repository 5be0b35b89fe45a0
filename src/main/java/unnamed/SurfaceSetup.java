package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** A surface's setup as ContinuationDispatcher's case 7 completes it: the signal awaited until it is ready. */
public class SurfaceSetup {
    public CompletableDeferred readySignal;
}
