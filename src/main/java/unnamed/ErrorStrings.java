package unnamed;

/**
 * An error's strings: its message, the error state's (UiStrings' errorMessage, error_unknown_body);
 * the same text when the translated page could not be opened.
 */
public final class ErrorStrings {
    public static final LazyProvider2 message = UiStrings.errorMessage;
    public static final LazyProvider2 translationError = ScreenStringEntry.string(new StringResourceFactory9(19));

    private ErrorStrings() {
    }
}
