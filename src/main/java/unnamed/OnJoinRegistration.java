package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class OnJoinRegistration extends FunctionRefBase implements ThreeArgFunction {
    /**
     * Arity 3 counts the receiver plus the two parameters in the signature.
     */
    public static final OnJoinRegistration r0 = new OnJoinRegistration(3, JobStateMachine.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public OnJoinRegistration(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        JobStateMachine deferred = (JobStateMachine) p1;
        rh7 select = (rh7) p2;
        AtomicReferenceFieldUpdater updater = JobStateMachine.X;
        deferred.getClass();
        // Retries until the state is not IncompleteJobState or n0 returns a non-negative value. A negative result
        // rereads the state.
        while (true) {
            Object state = JobStateMachine.X.get(deferred);
            // Any state other than IncompleteJobState completes the select at once with unit.
            if (!(state instanceof IncompleteJobState)) {
                Unit unit = e29.a;
                select.o0 = unit;
                return unit;
            } else if (deferred.n0(state) >= 0) {
                select.Z = bk9.x(deferred, true, new JoinSelectHandler(deferred, select, 1));
                return e29.a;
            }
        }
    }
}
