package unnamed;

/** A request that the server refused with a message of its own, which the page shows. */
public final class MessageError extends FormatterResult {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }
}
