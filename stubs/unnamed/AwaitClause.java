// Coroutine library piece: an await clause as kotlinx.coroutines' SelectClause1Impl is made (its
// clause object, registration and result processing functions, and the cancellation handler's
// maker, kind 26); the served clause class is internal, so this one holds them.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AwaitClause {
    public final Object clauseObject;
    public final Function3 registration;
    public final Function3 processor;
    public final Function3 onCancellation;
    public final int kind;

    public AwaitClause(Object clauseObject, Function3 registration, Function3 processor, Function3 onCancellation, int kind) {
        this.clauseObject = clauseObject;
        this.registration = registration;
        this.processor = processor;
        this.onCancellation = onCancellation;
        this.kind = kind;
    }
}
