package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' completion handlers of a job's select clauses:
 * kind 1, onJoin's, selects the clause with unit when the job completes.
 */
public final class JoinSelectHandler implements Function1<Object, Object> {
    private final JobStateMachine job;
    private final rh7 select;
    private final int kind;

    public JoinSelectHandler(JobStateMachine job, rh7 select, int kind) {
        this.job = job;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("No completion handler " + kind);
        }
        select.trySelect(job, e29.a);
        return e29.a;
    }
}
