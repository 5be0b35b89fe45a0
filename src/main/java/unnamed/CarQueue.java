/*
 * Immutable queue description: a list of ids, a start index, a source, a position in milliseconds
 * and an optional label. Equality and hashing cover all five fields, so two queues built from
 * equal values match as map keys or set members, and toString lists every field.
 */
package unnamed;

import java.util.List;

public final class CarQueue {
    public final List ids;
    public final String label;
    public final long positionMs;
    public final int start;
    public final String source;

    public CarQueue(List ids, int start, String source, long positionMs, String label) {
        this.ids = ids;
        this.start = start;
        this.source = source;
        this.positionMs = positionMs;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarQueue)) {
            return false;
        }
        CarQueue carQueue = (CarQueue) obj;
        // Reference fields are compared through ObjectsUtil.areEqual and the int and long fields
        // with ==, so every field must agree for a match.
        return ObjectsUtil.areEqual(this.ids, carQueue.ids) && this.start == carQueue.start && ObjectsUtil.areEqual(this.source, carQueue.source) && this.positionMs == carQueue.positionMs && ObjectsUtil.areEqual(this.label, carQueue.label);
    }

    public final int hashCode() {
        // ids is dereferenced directly, so hashing needs a non-null list, while label is checked
        // for null below.
        int hashCode = this.ids.hashCode() * 31;
        int i = this.start;
        // The running value passes from ids through start, source and positionMs via the helpers,
        // each with multiplier 31, and label's hash (0 when null) is added last.
        return (this.label == null ? 0 : this.label.hashCode()) + CommonUtils.hashLong(this.positionMs, MiscUtils.hashString(CommonUtils2.hashInts(i, hashCode, 31), this.source, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CarQueue(ids=");
        sb.append(this.ids);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        // The label part and the closing text go to LanguageQualifier.finish, which produces the
        // returned string.
        return LanguageQualifier.finish(sb, ", label=", this.label, ")");
    }
}
