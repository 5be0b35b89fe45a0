/*
 * Lifecycle observer that ties a coroutine to two lifecycle events. On the start event it launches
 * block in scope and keeps the Job in jobHolder; on the stop event it cancels that job and clears
 * the holder. On ON_DESTROY it resumes the waiting continuation with Unit, which lets the caller
 * that suspended on it continue.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final Event startEvent;
    public final RefHolder jobHolder;
    public final CoroutineScope scope;
    public final Event stopEvent;
    public final CancellableContinuation destroyer;
    public final SharedLock dispatcher;
    public final ComposeFunction2 block;

    public LifecycleObserverImpl(Event startEvent, RefHolder jobHolder, CoroutineScope scope, Event stopEvent, CancellableContinuation destroyer, SharedLock dispatcher, ComposeFunction2 block) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyer = destroyer;
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event lifecycleEvent) {
        Event startEvent = this.startEvent;
        RefHolder jobHolder = this.jobHolder;
        // The return means a start event never reaches the checks below, even if it equals the
        // stop event or ON_DESTROY.
        if (lifecycleEvent == startEvent) {
            MultiStateCoroutine coroutine = new MultiStateCoroutine(this.dispatcher, this.block, null, 0);
            jobHolder.value = ContextSwitcher.launch(this.scope, null, null, coroutine, 3);
            return;
        }
        // This is not an else branch, so when the stop event is ON_DESTROY the job is cancelled
        // and the continuation is resumed by the same call.
        if (lifecycleEvent == this.stopEvent) {
            Job job = (Job) jobHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            jobHolder.value = null;
        }
        if (lifecycleEvent == Event.ON_DESTROY) {
            this.destroyer.resumeWith(UnitValue.INSTANCE);
        }
    }
}
