/*
 * Suspension state for DragHandler.handleDrag, which keeps its saved locals, the result passed on
 * resume and the state-machine label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragHandlerContinuation extends ContinuationBase {
	public DragState repository;
	public DragOffset request;
	public Object result;
	public int label;

	public DragHandlerContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return DragHandler.handleDrag(null, 0L, this);
	}
}
