/*
 * Value wrapper around one packed long. Equality and hash depend only on that long, and null or
 * any other type compares unequal.
 */
package unnamed;

public final class IndirectPointerEventData {

    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            return this.packedValue == ((IndirectPointerEventData) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return MiscUtils.concatLong(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }
}
