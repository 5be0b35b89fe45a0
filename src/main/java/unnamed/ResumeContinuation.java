package unnamed;

public final class ResumeContinuation extends fj1 {
    public final SessionClient body;
    public Object result;
    public int suspendState;

    public ResumeContinuation(SessionClient body, fj1 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit of suspendState, then calls resolveSession again with null and this
        // continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.body.resolveSession(null, this);
    }
}
