/*
 * Value object pairing a track id with a position; two events are equal only when both fields
 * match.
 */
package unnamed;

public final class ShownEvent {

    public final long trackId;

    public final int pos;

    public ShownEvent(long j, int i) {
        this.trackId = j;
        this.pos = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShownEvent)) {
            return false;
        }
        ShownEvent shownEvent = (ShownEvent) obj;
        if (this.trackId != shownEvent.trackId || this.pos != shownEvent.pos) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.trackId;
        // For trackId 1 and pos 2, this gives 1 * 31 + 2 = 33.
        return (Long.hashCode(j) * 31) + Integer.hashCode(this.pos);
    }

    public final String toString() {
        return "Shown(trackId=" + this.trackId + ", pos=" + this.pos + ")";
    }
}
