// Coil library piece: a view's request manager (Coil's ViewTargetRequestManager) under the name
// this code uses: the view's current disposable, the pending clear of its last request, and
// whether the current request is being restarted (so that its disposable is reused).
package unnamed;

import kotlinx.coroutines.Job;

public final class ViewRequestManager {
    public ViewDisposable currentDisposable;
    public Job pendingJob;
    public boolean restarted;
}
