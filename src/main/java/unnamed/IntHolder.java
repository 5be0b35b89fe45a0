package unnamed;

import java.io.Serializable;

/**
 * Mutable int box. toString gives the bare number, e.g. 7 gives "7".
 */
public final class IntHolder implements Serializable {
    public int value;

    public IntHolder() {
    }

    /** A box that starts at value (a haze area's versions start at 0). */
    public IntHolder(int value) {
        this.value = value;
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
