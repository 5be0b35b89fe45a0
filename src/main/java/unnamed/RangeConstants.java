/*
 * Holds one shared android.util.Range constant spanning 0 to 0.
 */
package unnamed;

import android.util.Range;

public abstract class RangeConstants {
   public static final Range zeroRange = new Range(0, 0);
}
