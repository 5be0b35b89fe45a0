// Coroutine library piece: Kotlin's ContinuationImpl under the name this code gives it (fj1), whose
// invokeSuspend is v.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class fj1 extends ContinuationImpl {
    public fj1(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
