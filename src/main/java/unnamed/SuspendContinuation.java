/*
 * Each continuation saves the value it is resumed with and sets the sign bit of its flag field. It
 * then calls its suspending function again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The state of a string resource's suspending load (Utf8Util.invokeSuspended) across its
 * suspensions. Its nested ForDisplayHolder keeps the state of DisplayHolder.execute.
 */
public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The three other parameters are passed as null, and only this continuation goes along.
        return Utf8Util.invokeSuspended(null, null, null, this);
    }

    public static final class ForDisplayHolder extends ContinuationBase {
        public Object result;
        public final DisplayHolder owner;
        public int label;
        public int suspendFlags;

        public ForDisplayHolder(DisplayHolder displayHolder, ContinuationBase continuationBase) {
            super(continuationBase);
            this.owner = displayHolder;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.suspendFlags |= Integer.MIN_VALUE;
            DisplayHolder.execute(this.owner, this);
            // Whatever execute does, this always reports COROUTINE_SUSPENDED to its caller.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
