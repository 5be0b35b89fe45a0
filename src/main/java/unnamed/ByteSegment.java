/*
 * A byte payload with a kind and start and end bounds, compared by value.
 */
package unnamed;

import java.util.Arrays;

public final class ByteSegment {
    public final int kind;
    public final byte[] payload;
    public final int start;
    public final int end;

    public ByteSegment(int kind, int start, int end, byte[] payload) {
        this.kind = kind;
        this.payload = payload;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o != null) {
            Class class1 = o.getClass();
            if (ByteSegment.class == class1) {
                ByteSegment other = (ByteSegment) o;
                // Arrays.equals compares the contents, so two segments holding equal bytes in
                // different arrays are equal.
                if ((this.kind == other.kind) && (this.start == other.start) && (this.end == other.end) && Arrays.equals(this.payload, other.payload)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int n1 = this.kind * 31;
        // Kind, payload contents, start and end are combined with multiplier 31, matching the
        // fields equals compares.
        int hash = (Arrays.hashCode(this.payload) + n1) * 31;
        return (hash + this.start) * 31 + this.end;
    }
}
