package unnamed;

/**
 * A handler under a key (ActionDispatcher5 24 runs it when its condition accepts the key): the
 * key and the action that handle runs.
 */
public final class KeyedHandler {
    public final Object key;
    private final Runnable action;

    public KeyedHandler(Object key, Runnable action) {
        this.key = key;
        this.action = action;
    }

    public void handle() {
        action.run();
    }
}
