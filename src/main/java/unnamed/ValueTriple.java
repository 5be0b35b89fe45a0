/*
 * Immutable three-value tuple compared slot by slot through Equality.areEqual, allowing null in
 * every slot.
 */
package unnamed;

import java.io.Serializable;

public final class ValueTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueTriple)) {
            return false;
        }
        ValueTriple triple = (ValueTriple) obj;
        return Equality.areEqual(this.first, triple.first) && Equality.areEqual(this.second, triple.second) && Equality.areEqual(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        Object a = this.first;
        // Nulls count as 0. For example, element hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        Object b = this.second;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        Object c = this.third;
        return hashCode2 + (c != null ? c.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null element prints as null, as in (1, null, x).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
