package unnamed;

/** Kotlin's Result.Failure under its short name {@code aq6}; see {@link ResultFailure}. */
public final class aq6 extends ResultFailure {
    public aq6(Throwable exception) {
        super(exception);
    }
}
