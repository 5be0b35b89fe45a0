package unnamed;

/**
 * The context that a logging library's metadata handlers are called with, under the name
 * {@code DispatchContext}: DispatchRegistry hands it on to the handlers; no member is asked of it.
 */
public interface DispatchContext {
}
