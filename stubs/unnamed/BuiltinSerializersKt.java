// kotlinx.serialization's builtins under the member name this code calls; nullable is the served
// BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** The serializer that also reads and writes null. */
    public static y04 nullable(KSerializer serializer) {
        return AtomicHelper.nullable(serializer);
    }
}
