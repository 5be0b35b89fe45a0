/*
 * Returns the ImageProcessingGroup singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return ImageProcessingGroup.INSTANCE;
    }
}
