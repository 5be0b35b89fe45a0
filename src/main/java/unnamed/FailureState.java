package unnamed;

public final class FailureState extends CodedBase {
    public final Throwable cause;

    public FailureState(Throwable th) {
        super(Integer.MAX_VALUE);
        // th must be non-null. getClass throws NullPointerException before the field is set.
        th.getClass();
        this.cause = th;
    }
}
