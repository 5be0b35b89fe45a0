/*
 * Orders two values by asking each stored comparator in turn and returning the first nonzero
 * result, so the second comparator only breaks ties of the first. A result of 0 means every
 * comparator found the pair equal. Equality, hash and text all come from the comparator array, so
 * orderings with equal comparators in the same order are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends BaseOrdering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(KeyComparator first, KeyComparator second) {
        super(0);
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object left, Object right) {
        int index = 0;
        while (index < this.comparators.length) {
            // Example: if the first comparator gives -3, that is returned at once. If it gives 0
            // and the second gives 2, the result is 2.
            int result = this.comparators[index].compare(left, right);
            if (result != 0) {
                return result;
            }
            index = index + 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CompoundOrdering) {
            CompoundOrdering that = (CompoundOrdering) object;
            // Arrays.equals compares element by element, so the order of the comparators matters.
            return Arrays.equals(this.comparators, that.comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        String joined = Arrays.toString(this.comparators);
        return "Ordering.compound(" + joined + ")";
    }
}
