/*
 * Describes a push_received analytics event whose parameters are kind and shown, with shown passed
 * as its string text; equals checks kind through iw3.h and shown with ==.
 */
package unnamed;

public final class PushReceivedEvent extends AnalyticsEvent {
    public final String kind;
    public final boolean shown;

    public PushReceivedEvent(String kind, boolean shown) {
        super("push_received", MapHelpers.x0(new np5[]{new np5("kind", kind), new np5("shown", String.valueOf(shown))}));
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushReceivedEvent)) {
            return false;
        }
        PushReceivedEvent other = (PushReceivedEvent) obj;
        if (!iw3.h(this.kind, other.kind)) {
            return false;
        }
        return this.shown == other.shown;
    }

    /**
     * kind's hash is multiplied by 31 and then added to shown's hash, so the two fields compared
     * by equals are the same two that are hashed.
     */
    @Override public final int hashCode() { return (Boolean.hashCode(this.shown) + (this.kind.hashCode() * 31)); }

    @Override public final String toString() { return "PushReceived(kind=" + this.kind + ", shown=" + this.shown + ")"; }
}
