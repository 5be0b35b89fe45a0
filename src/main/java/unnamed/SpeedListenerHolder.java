package unnamed;

/**
 * The event that Listener.onEvent receives; the first commit reads no member of it.
 */
public final class SpeedListenerHolder {
}
