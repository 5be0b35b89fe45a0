package unnamed;

/** A failed sign-in request of no other kind. */
public final class GenericError extends FormatterResult {
    public static final GenericError INSTANCE = new GenericError();

    private GenericError() {
    }
}
