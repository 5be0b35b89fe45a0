package unnamed;

/**
 * The parent state that a Condition tests and matches; the first commit reads no member of it.
 */
public final class StateEntry {
}
