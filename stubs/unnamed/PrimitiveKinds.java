// Stand-in for kotlinx.serialization's primitive kinds under the name this code uses; each is the
// served kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    /** The kind of a double. */
    public static final PrimitiveKind s = PrimitiveKind.DOUBLE.INSTANCE;

    private PrimitiveKinds() {
    }
}
