package unnamed;

/** A request that the server did not answer in time. */
public final class TimeoutErrorKind extends FormatterResult {
    public static final TimeoutErrorKind INSTANCE = new TimeoutErrorKind();

    private TimeoutErrorKind() {
    }
}
