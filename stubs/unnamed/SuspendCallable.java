// Coroutine library piece: kotlinx.coroutines' Deferred as the in-tree deferred coroutine
// (SuspendingAction) implements it: its await (invoke) and its await clause's spec (createSpec).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallable {
    /** The coroutine's value, suspending until it completes. */
    Object invoke(Continuation continuation);

    /** What a select on the coroutine's value registers and how its result is taken. */
    AwaitClause createSpec();
}
