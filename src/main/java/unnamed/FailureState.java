package unnamed;

public final class FailureState extends CodedBase {
    /** The failure a future is left with when making its own failure fails. */
    public static final FailureState FALLBACK = new FailureState(new Throwable("A failure occurred while finishing a future."));

    public final Throwable cause;

    public FailureState(Throwable th) {
        super(Integer.MAX_VALUE);
        // th must be non-null. getClass throws NullPointerException before the field is set.
        th.getClass();
        this.cause = th;
    }
}
