/*
 * A navigation transition state that holds the latest back event and an int direction, both part
 * of its equality, hash and text form.
 */
package unnamed;

import androidx.activity.BackEventCompat;

public final class InProgress extends NavigationTransitionState {

   public final BackEventCompat latestEvent;
   public final int direction;

   public InProgress(BackEventCompat latestEvent, int direction) {
      super();
      // Throws NullPointerException at once for a null event, so later equality and hash code
      // never meet a null.
      latestEvent.getClass();
      this.latestEvent = latestEvent;
      this.direction = direction;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other != null) {
            Class otherClass = other.getClass();
            // The exact class is compared, so an instance of a subclass is never equal to this
            // one.
            if(InProgress.class == otherClass) {
               InProgress that = (InProgress)other;
               if(this.direction == that.direction && ObjectsUtil.areEqual(this.latestEvent, that.latestEvent)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Example: an event hash h with direction 1 gives h + 31.
      return this.latestEvent.hashCode() + this.direction * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("InProgress(latestEvent=").append(this.latestEvent).append(", direction=");
      return MiscUtils.appendIntChar(builder, this.direction, ')');
   }

}
