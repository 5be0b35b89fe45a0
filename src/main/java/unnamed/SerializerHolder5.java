/*
 * Exposes the shared ItemSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
