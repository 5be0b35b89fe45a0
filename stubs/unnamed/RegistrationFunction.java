// Coroutine library piece: a deferred's await clause registration (kotlinx.coroutines' JobSupport
// onAwaitInternalRegFunc, private there): a select registered on the job's completion, handed on
// to the served JobSupport.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;

public final class RegistrationFunction implements Function3 {
    public static final RegistrationFunction INSTANCE = new RegistrationFunction();

    private RegistrationFunction() {
    }

    @Override
    public Object invoke(Object job, Object select, Object ignored) {
        JobSupport.access$onAwaitInternalRegFunc((JobSupport) job, (SelectInstance) select, ignored);
        return Unit.INSTANCE;
    }
}
