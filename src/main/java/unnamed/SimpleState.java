package unnamed;

/**
 * The state that each CounterHolder makes for itself; the first commit reads no member of it.
 */
public final class SimpleState {
}
