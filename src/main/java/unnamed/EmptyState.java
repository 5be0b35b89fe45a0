/*
 * A load state that carries no snapshot and records only whether it is active. toString shows the
 * flag as "Empty{Active}" or "Empty{New}".
 */
package unnamed;

public final class EmptyState implements LoadState {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   /** The inactive one, as MultiRoleHolder's roles without a payload of their own hold it. */
   public EmptyState() {
      this(false);
   }

   public final boolean isActive() {
      return this.active;
   }

   /**
    * Always null, since this state holds no data.
    */
   public final LoadSnapshot getSnapshot() {
      return null;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Empty{");
      boolean current = this.active;
      String label;
      if (current) {
         label = "Active";
      } else {
         label = "New";
      }

      return CommonUtils2.appendStringThenChar(builder, label, '}');
   }
}
