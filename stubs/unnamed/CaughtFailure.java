package unnamed;

/** Kotlin's Result.Failure under another name that this code uses; see {@link ResultFailure}. */
public final class CaughtFailure extends ResultFailure {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
