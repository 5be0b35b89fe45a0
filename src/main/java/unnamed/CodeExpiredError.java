package unnamed;

/** A sign-in code that was checked after it expired. */
public final class CodeExpiredError extends FormatterResult {
    public static final CodeExpiredError INSTANCE = new CodeExpiredError();

    private CodeExpiredError() {
    }
}
