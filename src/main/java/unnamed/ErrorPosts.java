package unnamed;

/**
 * CommonUtils' sendError, moved here from that holder: it posts a {@code TextLambda(1, str)} to an
 * {@code EventSink}, a form of TextLambda and a member of EventSink that no file shows. Nothing
 * calls it; it stays out of the build (see the README) so that CommonUtils' other helpers can build.
 */
public abstract class ErrorPosts {
    public static void sendError(String str, EventSink sink) {
        sink.post(new TextLambda(1, str));
    }
}
