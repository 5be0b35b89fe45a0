/*
 * Declares one boolean test, shouldReplace, over two objects; each implementation defines what it
 * checks.
 */
package unnamed;

public interface PairPredicate {
    boolean shouldReplace(Object first, Object second);
}
