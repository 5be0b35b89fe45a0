// Coroutine library piece: a deferred's await clause result (kotlinx.coroutines' JobSupport
// onAwaitInternalProcessResFunc, private there): the job's value, or its failure thrown, handed on
// to the served JobSupport.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.JobSupport;

public final class ResultProcessor implements Function3 {
    public static final ResultProcessor INSTANCE = new ResultProcessor();

    private ResultProcessor() {
    }

    @Override
    public Object invoke(Object job, Object ignored, Object result) {
        return JobSupport.access$onAwaitInternalProcessResFunc((JobSupport) job, ignored, result);
    }
}
