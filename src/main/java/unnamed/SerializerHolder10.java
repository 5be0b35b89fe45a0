/*
 * Supplies the ImageDtoSerializer singleton as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return ImageDtoSerializer.INSTANCE;
    }
}
