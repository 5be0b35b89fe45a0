package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * SuspendContinuation's nested ForDisplayHolder, moved here unchanged so that SuspendContinuation
 * can build: it keeps the state of DisplayHolder.execute, a suspending function that no file of
 * the first commit shows. Held out of the build.
 */
public abstract class UncalledSuspendContinuationMembers {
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
            // result is stored before execute runs because execute receives this continuation and
            // reads it.
            this.result = obj;
            // Sets the sign bit of suspendFlags before re-entering execute.
            this.suspendFlags |= Integer.MIN_VALUE;
            DisplayHolder.execute(this.owner, this);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
