/*
 * Supplies a kotlinx serializer by returning the shared MediaTokenDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChangeSizeSerializerProvider {
    public final KSerializer serializer() {
        return MediaTokenDtoSerializer.INSTANCE;
    }
}
