package unnamed;

import java.util.List;

/**
 * A toggle's outcome when the item was taken out (DispatchLambda's toggle of a home folder): the
 * list from before, which the snackbar's undo (DispatchTask 14) puts back.
 */
public final class RemovedResult extends QueueSnapshot {
    public RemovedResult(List items) {
        super(items);
    }
}
