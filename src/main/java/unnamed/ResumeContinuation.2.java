package unnamed;

public final class ResumeContinuation extends fj1 {

    public final ResumeOwner resumeOwner;
    public int label;
    public Object result;
    public PendingValue pendingValue;

    public ResumeContinuation(final ResumeOwner resumeOwner, final fj1 completion) {
        super(completion);
        this.resumeOwner = resumeOwner;
    }

    @Override
    public final Object v(final Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps its other bits before passing this continuation
        // back into resumeOwner.resume with the new result.
        label |= Integer.MIN_VALUE;
        return resumeOwner.resume(null, this);
    }
}
