/*
 * Holds the resume state of a suspending owner.invoke call. invokeSuspend records the result and
 * sets the sign bit of label while keeping its low bits. It then re-enters owner.invoke with a
 * null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for a suspending call made through {@link SuspendInvoker}. */
public final class SuspendContinuation3 extends ContinuationBase {
  public final SuspendInvoker owner;
  public Object result;
  public int label;

  public SuspendContinuation3(SuspendInvoker owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }
}
