/*
 * Immutable record of an event together with its numeric id and transport context. All three
 * fields take part in equality, hashing and the text form.
 */
package unnamed;

public final class PersistedEvent {

    public final long id;
    public final EventTransportContext transportContext;
    public final EventPayload event;

    public PersistedEvent(long id, EventTransportContext transportContext, EventPayload event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PersistedEvent)) {
                return false;
            }
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            if (this.id != persistedEvent.id || !this.transportContext.equals(persistedEvent.transportContext) || !this.event.equals(persistedEvent.event)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the 1000003 multiply-xor scheme. The id is folded to an int by xoring its two 32-bit
     * halves, then xored with 1000003, multiplied, and mixed with each field's hash in turn.
     */
    public final int hashCode() {
        long j = this.id;
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
