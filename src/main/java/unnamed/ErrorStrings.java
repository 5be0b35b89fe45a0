package unnamed;

/**
 * An error's strings: its message, the error state's (UiStrings' errorMessage, error_unknown_body);
 * the same text when the translated page could not be opened; the action that a failing form
 * offers (error_action: an eight-character code's form, ItemContentLambda's variant 0).
 */
public final class ErrorStrings {
    public static final LazyProvider2 message = UiStrings.errorMessage;
    public static final LazyProvider2 translationError = ScreenStringEntry.string(new StringResourceFactory9(19));
    public static final LazyProvider2 actionLabel = AppStringResource.of("error_action");

    private ErrorStrings() {
    }
}
