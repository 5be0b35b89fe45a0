/*
 * Immutable value of four doubles and a flag, with field-by-field equality, a chained hash and a
 * labelled string form.
 */
package unnamed;

public final class Memory {
    public final double activation;

    public final double affinity;

    public final double daysSince;

    public final boolean burnt;

    public final double recall;

    public Memory(double activation, double affinity, double daysSince, boolean burnt, double recall) {
        this.activation = activation;
        this.affinity = affinity;
        this.daysSince = daysSince;
        this.burnt = burnt;
        this.recall = recall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Memory)) {
            return false;
        }
        Memory memory = (Memory) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.activation, memory.activation) == 0 && Double.compare(this.affinity, memory.affinity) == 0 && Double.compare(this.daysSince, memory.daysSince) == 0 && this.burnt == memory.burnt && Double.compare(this.recall, memory.recall) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds activation, affinity, daysSince and burnt in that order with multiplier 31, then
        // adds recall's hash last.
        return Double.hashCode(this.recall) + MiscUtils.hashBoolean(MiscUtils.hashDouble(this.daysSince, MiscUtils.hashDouble(this.affinity, Double.hashCode(this.activation) * 31, 31), 31), 31, this.burnt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Memory(activation=");
        sb.append(this.activation);
        sb.append(", affinity=");
        sb.append(this.affinity);
        // daysSince goes through MiscUtils.appendLabeled together with its own label and the label
        // for burnt that follows.
        MiscUtils.appendLabeled(sb, ", daysSince=", this.daysSince, ", burnt=");
        return sb.append(this.burnt).append(", recall=").append(this.recall).append(")").toString();
    }
}
