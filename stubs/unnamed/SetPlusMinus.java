// kotlin.collections' set minus and plus of one element under the short name that this code uses;
// they hand on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetPlusMinus {
    private SetPlusMinus() {
    }

    /** A new set without element. */
    public static Set s0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** A new set with element added. */
    public static Set w0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
