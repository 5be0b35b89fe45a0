package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine library piece: a select clause's instance (kotlinx.coroutines.selects.SelectInstance) as
 * the channel's receive cancellation reads it: its coroutine context.
 */
public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
