package unnamed;

/**
 * The event that a UsageListener is told of; the first commit reads no member of it.
 */
public final class UsageEvent {
}
