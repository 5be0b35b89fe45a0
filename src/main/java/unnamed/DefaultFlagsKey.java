/*
 * A single shared flags key. equals compares only fixed values, so any two DefaultFlagsKey
 * instances are equal, and hashCode hashes a fixed array, so all instances hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultFlagsKey implements FlagsKey {
   public static final DefaultFlagsKey INSTANCE = new DefaultFlagsKey();

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof DefaultFlagsKey)) {
         return false;
      } else {
         return ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null);
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{Boolean.valueOf(false), Boolean.valueOf(false), null, Boolean.valueOf(false), Boolean.valueOf(false), null, null, null, null});
   }
}
