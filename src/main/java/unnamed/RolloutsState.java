/*
 * Value holder for a list of rollout assignments, with equality, hashing and text all taken from
 * that list.
 */
package unnamed;

import java.util.List;

public final class RolloutsState extends StateBase {
   public final List rolloutAssignments;

   public RolloutsState(List rolloutAssignments) {
      this.rolloutAssignments = rolloutAssignments;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof StateBase) {
         // Equality compares only the assignment lists, so two states with equal lists are equal.
         List other = ((RolloutsState)(StateBase)obj).rolloutAssignments;
         return this.rolloutAssignments.equals(other);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // XOR with a constant keeps the hash determined by the list alone, which matches equals.
      return this.rolloutAssignments.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
   }
}
