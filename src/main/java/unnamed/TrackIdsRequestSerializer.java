/*
 * Kotlinx serialization serializer for TrackIdsRequest, a structure with one required element,
 * track_ids, at index 0. The static block builds the descriptor that every method here shares.
 * Encoding and decoding both open a structure on it, handle element 0 with the serializer that
 * TrackIdsRequest.serializers[0] supplies lazily, and close it. Decoding loops over element
 * indices until the decoder signals the end, then builds the object from the list and a mask
 * recording which elements arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import kotlin.Lazy;

public final class TrackIdsRequestSerializer implements GeneratedSerializer {
    public static final TrackIdsRequestSerializer INSTANCE = new TrackIdsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the element count, and addElement's false marks track_ids as not
        // optional.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.TrackIdsRequest", INSTANCE, 1);
            serialClassDesc.addElement("track_ids", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackIdsRequest self = (TrackIdsRequest) value;
        // A null value throws NullPointerException here, before any structure is opened.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder local = encoder.beginStructure(serialDesc);
        local.encodeSerializableElement(serialDesc, 0, (KSerializer) TrackIdsRequest.serializers[0].getValue(), self.trackIds);
        local.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder local = decoder.beginStructure(serialDesc);
        Lazy[] typeArgs = TrackIdsRequest.serializers;
        boolean asNullable = true;
        // i is the seen-elements mask: bit 0 becomes set once track_ids is decoded, so 1 means
        // present and 0 absent, and it is passed to the constructor with the list.
        int i = 0;
        List trackIds = null;

        while (asNullable) {
            // -1 is kotlinx's end-of-structure index, which ends the loop.
            int indexSerializer = local.decodeElementIndex(serialDesc);
            if (indexSerializer != -1) {
                if (indexSerializer == 0) {
                    // Passing the previous trackIds lets the decoder merge with a value already
                    // read if the element appears again.
                    trackIds = (List) local.decodeSerializableElement(serialDesc, 0, (KSerializer) typeArgs[0].getValue(), trackIds);
                    i = 1;
                } else {
                    // Any index other than 0 is outside this one-element descriptor; it is
                    // reported and decoding returns null.
                    ErrorLogger.report(indexSerializer);
                    return null;
                }
            } else {
                asNullable = false;
            }
        }

        local.endStructure(serialDesc);
        return new TrackIdsRequest(i, trackIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same lazily resolved element serializer that serialize and deserialize use.
        return new KSerializer[]{(KSerializer) TrackIdsRequest.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
