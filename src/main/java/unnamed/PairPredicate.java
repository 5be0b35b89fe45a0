package unnamed;

/**
 * A two-argument boolean test.
 */
public interface PairPredicate {
    boolean test(Object first, Object second);
}
