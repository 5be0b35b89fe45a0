package unnamed;

/** Kotlin's Result.Failure under another name that the Kotlin files use; see {@link ResultFailure}. */
public final class FailureBox extends ResultFailure {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
