/*
 * A mutable holder for two ints.
 */
package unnamed;

public final class IntPair2 {
   public int first;
   public int second;
}
