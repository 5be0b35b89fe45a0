// Coroutine library piece: a deferred's await clause result (kotlinx.coroutines' JobSupport
// onAwaitInternalProcessResFunc, private there): the completed job's value, or its failure
// thrown (the served job's completed value).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.JobSupport;

public final class ResultProcessor implements Function3 {
    public static final ResultProcessor INSTANCE = new ResultProcessor();

    private ResultProcessor() {
    }

    @Override
    public Object invoke(Object job, Object ignored, Object result) {
        return ((JobSupport) job).getCompletedInternal$kotlinx_coroutines_core();
    }
}
