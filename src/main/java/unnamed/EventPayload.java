package unnamed;

/**
 * The event that a PersistedEvent stores under its id; the first commit reads no member of it.
 */
public final class EventPayload {
}
