/*
 * Terminal state of an ordering chain: each compare override ignores both operands and returns
 * this same instance, so once a chain reaches a FixedValue its later comparisons cannot change the
 * outcome and getResult returns the stored value.
 */
package unnamed;

import java.util.Comparator;

public final class FixedValue extends OrderingChain {
   public final int value;

   public FixedValue(int value) {
      super();
      this.value = value;
   }

   @Override
   public OrderingChain compareWith(Object left, Object right, Comparator comparator) {
      return this;
   }

   @Override
   public OrderingChain compareBooleans(boolean left, boolean right) {
      return this;
   }

   @Override
   public OrderingChain compareFalseFirst(boolean left, boolean right) {
      return this;
   }

   @Override
   public OrderingChain compareInts(int left, int right) {
      return this;
   }

   @Override
   public int getResult() {
      return this.value;
   }
}
