/*
 * Returns the shared HeldSerializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
