package unnamed;

import androidx.work.Operation;

/**
 * WorkManager's operation body under the name {@code OperationRunnable} (kind 6, the one that
 * SharedUtils.launchOnExecutor makes): runs the block, then posts the operation's success to its
 * state and resolves its completer; a failure is posted and fails the completer. The label and
 * the tracer are kept; the tracer stand-in traces nothing.
 */
public class OperationRunnable implements Runnable {
    public final Object tracer;
    public final String label;
    public final zx2 block;
    public final OperationLiveData state;
    public final FutureCompleter completer;
    public final int kind;

    public OperationRunnable(Object tracer, String label, zx2 block, OperationLiveData state, FutureCompleter completer, int kind) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (block != null) {
                block.a();
            }
            state.postValue(Operation.SUCCESS);
            completer.set(Operation.SUCCESS);
        } catch (Throwable t) {
            state.postValue(new Operation.State.FAILURE(t));
            completer.setException(t);
        }
    }
}
