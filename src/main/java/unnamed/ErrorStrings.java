package unnamed;

/** An error's strings: its message, the error state's (UiStrings' errorMessage). */
public final class ErrorStrings {
    public static final LazyProvider2 message = UiStrings.errorMessage;

    private ErrorStrings() {
    }
}
