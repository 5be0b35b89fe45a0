/*
 * Keeps an expanded flag in a state holder that starts as Boolean.FALSE; provider and pendingState
 * start null.
 */
package unnamed;

public final class ExpandableState implements ObservableState2 {
   public final MutableStateHolder expanded = StateFactory.create(Boolean.FALSE);
   public ValueSupplier2 provider;
   public MutableStateHolder pendingState;

   public ExpandableState() {
      super();
   }

   /**
    * Casts and unboxes the holder's value, so a null or non-Boolean value throws here.
    */
   public final boolean isExpanded() {
      return ((Boolean)this.expanded.getValue()).booleanValue();
   }
}
