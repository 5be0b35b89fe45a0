/*
 * Value type around a LinkedHashMap of items. Equality and hash code delegate to the map, so two
 * instances with equal entries are equal whatever their insertion order, and toString prints the
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
    public final LinkedHashMap items;

    public Plurals(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if ((other instanceof Plurals) && this.items.equals(((Plurals) other).items)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ')';
    }
}
