package unnamed;

/**
 * A listener of coded events, each a code with its Event, as ForwardingListener extends it (the
 * build's BaseListener is ProgressListener's empty interface).
 */
public abstract class CodeEventListener {
    public abstract void onEvent(int code, Event event);
}
