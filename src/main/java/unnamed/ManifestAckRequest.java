package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * A request that names tracks by id: {"track_ids": [...]}.
 */
public final class ManifestAckRequest {
    /** The serializers of the elements that need one made: index 0, the list of track ids. */
    public static final LazyProvider2[] childSerializers = {new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE))};
    public final List trackIds;

    /** seen is the mask of the elements read; track_ids is required (1). */
    public ManifestAckRequest(int seen, List trackIds) {
        if (1 != (seen & 1)) {
            hw3.t(seen, 1, ManifestAckRequestSerializer.INSTANCE.getDescriptor());
        }
        this.trackIds = trackIds;
    }
}
