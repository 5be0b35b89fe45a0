package unnamed;

/**
 * The camera callback that CallbackDispatcher holds beside its Handler; the first commit calls no member of it.
 */
public interface DispatcherCallback {
}
