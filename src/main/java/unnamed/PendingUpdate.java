package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** An update waiting to run, with the deferred its caller awaits; DispatchFunction3's index 6 fails it when it is dropped. */
public class PendingUpdate {
    public final CompletableDeferred result;

    public PendingUpdate(CompletableDeferred result) {
        this.result = result;
    }
}
