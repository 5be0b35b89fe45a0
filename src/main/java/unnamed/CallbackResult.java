package unnamed;

/**
 * The result that a ResultCallback binder callback receives; the first commit reads no member of it.
 */
public final class CallbackResult {
}
