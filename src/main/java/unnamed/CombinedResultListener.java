package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ComposeSupport2.combineResults' listener on both inputs: an input that succeeds or fails settles
 * the combined source (the first one wins); once both have ended without either, it is cancelled.
 */
public final class CombinedResultListener implements Continuation {
    private final int kind;
    private final TaskCompletionSource source;
    private final AtomicBoolean completed;
    private final CancellationTokenSource holder;

    public CombinedResultListener(int kind, TaskCompletionSource source, AtomicBoolean completed, CancellationTokenSource holder) {
        this.kind = kind;
        this.source = source;
        this.completed = completed;
        this.holder = holder;
    }

    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        } else if (completed.getAndSet(true)) {
            holder.cancel();
        }
        return Tasks.forResult(null);
    }
}
