package unnamed;

/**
 * Single-method callback that receives an Event.
 */
public interface ValueCallback {
    void onEvent(Event event);
}
