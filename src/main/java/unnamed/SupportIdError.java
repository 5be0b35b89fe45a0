package unnamed;

/** A failed request of no other kind, with the support code of the error if the server sent one. */
public final class SupportIdError extends FormatterResult {
    public final Integer supportCode;

    public SupportIdError(Integer supportCode) {
        this.supportCode = supportCode;
    }
}
