/*
 * An event named profile_restored whose one parameter, ok, holds the flag as text, for example
 * true gives ok mapped to "true". Equality and hashing use only the flag.
 */
package unnamed;

import java.util.Collections;

public final class ProfileRestored extends i3 {
    public final boolean ok;

    public ProfileRestored(boolean z) {
        super("profile_restored", Collections.singletonMap("ok", String.valueOf(z)));
        this.ok = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileRestored)) {
                return false;
            }
            // Two instances match exactly when their flags match, since the name and parameter
            // follow from the flag.
            if (this.ok != ((ProfileRestored) obj).ok) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "ProfileRestored(ok=" + this.ok + ")";
    }
}
