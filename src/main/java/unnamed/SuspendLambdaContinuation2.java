/*
 * A continuation for a suspending RefreshCoordinator call: it stores the resumed result and
 * re-enters RefreshCoordinator.handleSuspend with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation2 extends ContinuationBase
{
    public final RefreshCoordinator owner;
    public Object result;
    public int resultLabel;
    
    public SuspendLambdaContinuation2(final RefreshCoordinator owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and leaves the other bits of resultLabel unchanged.
        this.resultLabel |= Integer.MIN_VALUE;
        return RefreshCoordinator.handleSuspend(this.owner, this);
    }
}
