package unnamed;

/**
 * An eight-character code's form (ItemContentLambda's variant 0): the code as typed, whether a
 * check runs, the error it shows (the kind of a failed request), how many checks failed, and
 * whether the notice with its action shows.
 */
public final class CodeFormState {
    public final String code;
    public final boolean loading;
    public final FormatterResult error;
    public final int attempts;
    public final boolean showNotice;

    public CodeFormState(String code, boolean loading, FormatterResult error, int attempts, boolean showNotice) {
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.attempts = attempts;
        this.showNotice = showNotice;
    }
}
