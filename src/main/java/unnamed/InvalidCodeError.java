package unnamed;

/** A sign-in code that the server refused. */
public final class InvalidCodeError extends FormatterResult {
    public static final InvalidCodeError INSTANCE = new InvalidCodeError();

    private InvalidCodeError() {
    }
}
