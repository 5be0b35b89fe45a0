/*
 * Declares one method, count, which returns an int for each implementer to supply.
 */
package unnamed;

public interface Countable2 {
    int count();
}
