package unnamed;

/**
 * The transport context that a PersistedEvent was stored for; the first commit reads no member of it.
 */
public final class EventTransportContext {
}
