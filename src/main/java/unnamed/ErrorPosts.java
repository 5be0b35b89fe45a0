package unnamed;

/**
 * CommonUtils' sendError, moved here from that holder: it posts the error's text to an
 * {@code EventSink}, which logs it.
 */
public abstract class ErrorPosts {
    public static void sendError(String str, EventSink sink) {
        sink.post(new ErrorTextEvent(1, str));
    }
}
