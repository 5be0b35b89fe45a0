package unnamed;

import androidx.media3.datasource.DataSpec;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Runs a request (its spec, headers and options) and hands back its PendingResult, or the
 * suspension marker while it is on its way.
 */
public interface RequestExecutor {
    Object execute(DataSpec request, Map<?, ?> headers, RequestOptions options, Continuation<?> completion);

    /** The executor's request run as MultiStateCoroutine's variant 13 calls it. */
    static Object execute(RequestExecutor executor, DataSpec request, Map<?, ?> headers, RequestOptions options, Continuation<?> completion) {
        return executor.execute(request, headers, options, completion);
    }
}
