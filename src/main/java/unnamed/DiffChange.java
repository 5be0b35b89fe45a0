/*
 * Value holder for a change described by two ranges, pre and original, each a start and an end,
 * plus a hardware-source flag. equals, hashCode and toString all read the same five fields, so two
 * changes with equal fields compare equal and hash alike.
 */
package unnamed;

public final class DiffChange {
    public int preStart;
    public int preEnd;
    public int originalStart;
    public int originalEnd;
    public boolean isFromHardwareSource;

    /**
     * The flag comes first in the parameter list but is stored last; the four ints are taken in
     * field order.
     */
    public DiffChange(boolean z, int i, int i2, int i3, int i4) {
        this.preStart = i;
        this.preEnd = i2;
        this.originalStart = i3;
        this.originalEnd = i4;
        this.isFromHardwareSource = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiffChange)) {
            return false;
        }
        DiffChange diffChange = (DiffChange) obj;
        if (this.preStart != diffChange.preStart) {
            return false;
        }
        if (this.preEnd != diffChange.preEnd) {
            return false;
        }
        if (this.originalStart != diffChange.originalStart) {
            return false;
        }
        if (this.originalEnd != diffChange.originalEnd) {
            return false;
        }
        if (this.isFromHardwareSource != diffChange.isFromHardwareSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the ints through CommonUtils2.hashInts with 31 as the factor, starting from
        // preStart's hash times 31, then preEnd, originalStart and originalEnd, and adds the
        // flag's hash at the end.
        int hashInts = CommonUtils2.hashInts(this.originalEnd, CommonUtils2.hashInts(this.originalStart, CommonUtils2.hashInts(this.preEnd, Integer.hashCode(this.preStart) * 31, 31), 31), 31);
        return Boolean.hashCode(this.isFromHardwareSource) + hashInts;
    }

    @Override
    public final String toString() {
        int i = this.preStart;
        int i2 = this.preEnd;
        int i3 = this.originalStart;
        int i4 = this.originalEnd;
        boolean z = this.isFromHardwareSource;
        // Builds text such as Change(preStart=1, preEnd=4, originalStart=0, originalEnd=3,
        // isFromHardwareSource=false).
        StringBuilder newBuilderInts = CommonUtils2.newBuilderInts("Change(preStart=", i, ", preEnd=", i2, ", originalStart=");
        CommonUtils2.appendMixed(i3, i4, ", originalEnd=", ", isFromHardwareSource=", newBuilderInts);
        return CommonUtils.appendBool(newBuilderInts, z, ")");
    }
}
