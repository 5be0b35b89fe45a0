package unnamed;

/** A phone number that the server refused. */
public final class InvalidNumberError extends FormatterResult {
    public static final InvalidNumberError INSTANCE = new InvalidNumberError();

    private InvalidNumberError() {
    }
}
