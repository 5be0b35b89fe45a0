/*
 * Wraps an int mode value in an immutable object whose equality, hash and text all come from that
 * value alone, and exposes a fixed list of eight such modes.
 */
package unnamed;

import java.util.List;

public final class AwbMode {
    public final int value;

    public AwbMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AwbMode)) {
            return false;
        }
        boolean same = false;
        if (Integer.compare(this.value, ((AwbMode) o).value) == 0) {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AwbMode(value=" + this.value + ")";
    }

    /**
     * The list holds values 0, 1, 6, 5, 2, 3, 8, 7 in that order, so code that reads it by index
     * gets this order, not numeric order.
     */
    public static final List VALUES = AppUtils.listOfVararg(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
}
