package unnamed;

/**
 * An error's text as ErrorPosts.sendError posts it to an EventSink (kind 1, an error line); the
 * sink writes it to its log.
 */
public final class ErrorTextEvent {
    public final int kind;
    public final String text;

    public ErrorTextEvent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
