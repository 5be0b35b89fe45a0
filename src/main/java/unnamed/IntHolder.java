package unnamed;

import java.io.Serializable;

/**
 * Mutable int box. toString gives the bare number, e.g. 7 gives "7".
 */
public final class IntHolder implements Serializable {
    public int value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
