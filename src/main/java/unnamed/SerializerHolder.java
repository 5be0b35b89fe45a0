/*
 * Returns serializer singletons: serializer() gives ScoreTrackSerializer.INSTANCE, and the nested
 * ForManifestItemDto gives ManifestItemDtoSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ScoreTrackSerializer.INSTANCE;
    }

    public static final class ForManifestItemDto {

        public final TypeSerializer serializer() {
            return ManifestItemDtoSerializer.INSTANCE;
        }
    }
}
