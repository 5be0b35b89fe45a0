/*
 * Holds continuation frames for two suspending calls. On resumption, each v stores the resumed
 * value, sets the top bit of its state counter, and re-enters the owning method with null as the
 * first argument and the frame itself as the second. The owning method can then tell a resumption
 * from a fresh call and continue from its saved state.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public final SessionClient body;
    public Object result;
    public int suspendState;

    public ResumeContinuation(SessionClient body, ContinuationImpl2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits intact. For example, a state of 1 becomes
        // 0x80000001.
        this.suspendState |= Integer.MIN_VALUE;
        return this.body.resolveSession(null, this);
    }

    public static final class ForResumeOwner extends ContinuationImpl2 {

        public final ResumeOwner resumeOwner;
        public int label;
        public Object result;
        public PendingValue pendingValue;

        public ForResumeOwner(final ResumeOwner resumeOwner, final ContinuationImpl2 completion) {
            super(completion);
            this.resumeOwner = resumeOwner;
        }

        @Override
        public final Object v(final Object $result) {
            this.result = $result;
            label |= Integer.MIN_VALUE;
            return resumeOwner.resume(null, this);
        }
    }
}
