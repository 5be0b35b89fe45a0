/*
 * Wraps a map so that equality, hash and text all follow the map's contents. EMPTY is built once
 * from a new empty LinkedHashMap passed through uj9.Y.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY;
    public final Map data;

    static {
        LinkedHashMap map = new LinkedHashMap();
        EMPTY = new Extras(uj9.Y(map));
    }

    public Extras(Map data) {
        // The map is stored as given, so equality and the hash reflect its contents whenever they
        // are asked for.
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Extras)) {
            return false;
        } else {
            Extras extras = (Extras)o;
            if (!iw3.h(this.data, extras.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
