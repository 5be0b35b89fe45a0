/*
 * Wraps an int mode so that instances with the same value are equal and hash alike; ALL lists six
 * instances, values 0 to 5, in ascending order.
 */
package unnamed;

import java.util.List;

public final class AfMode {
    public static final List ALL = AppUtils.listOfVararg(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});
    public final int value;

    public AfMode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AfMode) && this.value == ((AfMode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "AfMode(value=" + this.value + ")";
    }
}
