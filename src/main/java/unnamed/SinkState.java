package unnamed;

/**
 * The state that CallbackBase's second form makes for its sink; the first commit reads no member
 * of it.
 */
public final class SinkState {
}
