// Coroutine library piece: a deferred's await clause registration (kotlinx.coroutines' JobSupport
// onAwaitInternalRegFunc, private there): a select on a completed job selects it at once, else
// the job is started and the select tried once it completes (the served job and select do the
// work); the job itself is the result that ResultProcessor reads.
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
        JobSupport deferred = (JobSupport) job;
        SelectInstance instance = (SelectInstance) select;
        if (deferred.isCompleted()) {
            instance.selectInRegistrationPhase(deferred);
            return Unit.INSTANCE;
        }
        deferred.start();
        instance.disposeOnCompletion(deferred.invokeOnCompletion(cause -> {
            instance.trySelect(deferred, deferred);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
