package unnamed;

/** Kotlin's Result.Failure under another name that the Kotlin files use; see {@link ResultFailure}. */
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
