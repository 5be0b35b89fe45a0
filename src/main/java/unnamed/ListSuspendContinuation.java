/*
 * Carries the state of Utf8Util.joinSuspended between suspensions. On resume, invokeSuspend stores
 * the result and sets the sign bit of label without touching its low bits. It then calls back in
 * with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

/** Continuation state for {@link Utf8Util#joinSuspended}. */
public final class ListSuspendContinuation extends ContinuationBase {
  public ArrayList items;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return Utf8Util.joinSuspended(null, null, null, null, this);
  }

  public ListSuspendContinuation(Continuation completion) {
    super(completion);
  }
}
