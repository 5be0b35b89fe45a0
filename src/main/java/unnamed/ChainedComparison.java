/*
 * Declares a comparison chain in which each compare method takes a left and a right value and
 * returns another ChainedComparison, so calls can be chained until getResult() returns the int
 * outcome.
 */
package unnamed;

import java.util.Comparator;

public abstract class ChainedComparison {

    /**
     * Shared instances: active is a ComparisonStart, and greater and less are FixedValue objects
     * built with 1 and -1.
     */
    public static final ComparisonStart active = new ComparisonStart();
    public static final FixedValue greater = new FixedValue(1);
    public static final FixedValue less = new FixedValue(-1);

    public abstract ChainedComparison compareBooleans(boolean left, boolean right);

    public abstract ChainedComparison compareFalseFirst(boolean left, boolean right);

    public abstract ChainedComparison compareInts(int left, int right);

    public abstract ChainedComparison compareWith(Object left, Object right, Comparator comparator);

    public abstract int getResult();
}
