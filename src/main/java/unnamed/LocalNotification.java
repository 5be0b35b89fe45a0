/*
 * Models an analytics event named local_notification whose one property, kind, is also kept as a
 * field. Equality, hashing and toString all go by kind alone, so two events with the same kind are
 * equal.
 */
package unnamed;

import java.util.Collections;

public final class LocalNotification extends AnalyticsEvent {
    public final String kind;

    public LocalNotification(String kind) {
        super("local_notification", Collections.singletonMap("kind", kind));
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalNotification)) {
            return false;
        }
        LocalNotification other = (LocalNotification) obj;
        return iw3.h(kind, other.kind);
    }

    @Override
    public final int hashCode() {
        // A null kind throws a NullPointerException here.
        return kind.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalNotification(kind=" + kind + ")";
    }
}
