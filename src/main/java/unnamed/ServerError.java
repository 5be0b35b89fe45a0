package unnamed;

/** A request that the server answered with another error. */
public final class ServerError extends FormatterResult {
    public static final ServerError INSTANCE = new ServerError();

    private ServerError() {
    }
}
