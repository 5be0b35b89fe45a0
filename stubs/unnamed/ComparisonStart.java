package unnamed;

import java.util.Comparator;

/**
 * Guava's active comparison chain under the name this code uses: each comparison that is not
 * equal ends the chain at {@link ChainedComparison#less} or {@link ChainedComparison#greater};
 * while all are equal the chain stays active and its result is 0.
 */
public final class ComparisonStart extends OrderingChain {
    private ChainedComparison classify(int result) {
        return result < 0 ? less : result > 0 ? greater : this;
    }

    @Override
    public ChainedComparison compareBooleans(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public ChainedComparison compareFalseFirst(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public ChainedComparison compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public ChainedComparison compareWith(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public int getResult() {
        return 0;
    }
}
