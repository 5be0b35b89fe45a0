// Helpers that this code calls under one name. The serializer helper is kotlinx.serialization's
// (the served BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class k33 {
    private k33() {
    }

    /** The serializer that also reads and writes null. */
    public static y04 S(KSerializer serializer) {
        return AtomicHelper.nullable(serializer);
    }
}
