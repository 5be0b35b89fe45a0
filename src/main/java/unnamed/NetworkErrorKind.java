package unnamed;

/** A request that could not reach the server. */
public final class NetworkErrorKind extends FormatterResult {
    public static final NetworkErrorKind INSTANCE = new NetworkErrorKind();

    private NetworkErrorKind() {
    }
}
