/*
 * Returns the shared AlbumDetailDtoSerializer.INSTANCE as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArtistSerializerHolder {
    public final KSerializer serializer() {
        return AlbumDetailDtoSerializer.INSTANCE;
    }
}
