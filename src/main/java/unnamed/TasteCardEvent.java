/*
 * An analytics event named taste_card that carries one parameter, synced, as the string "true" or
 * "false" from String.valueOf.
 */
package unnamed;

import java.util.Collections;

public final class TasteCardEvent extends AnalyticsEvent {
    public final boolean synced;

    public TasteCardEvent(boolean synced) {
        super("taste_card", Collections.singletonMap("synced", String.valueOf(synced)));
        this.synced = synced;
    }

    /**
     * Equality and hash use synced alone, so two events with the same flag are equal whatever
     * AnalyticsEvent holds.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (
            other instanceof TasteCardEvent &&
            synced == ((TasteCardEvent) other).synced
        );
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(synced);
    }

    @Override
    public String toString() {
        return "TasteCard(synced=" + synced + ")";
    }
}
