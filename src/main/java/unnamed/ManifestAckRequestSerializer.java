/*
 * Converts ManifestAckRequest to and from kotlinx.serialization structures that have one element,
 * a list named "track_ids". Encoding and decoding share one descriptor built in the static
 * initializer, and both take the list serializer lazily from ManifestAckRequest.childSerializers.
 * Decoding reads element indices until the end marker, then passes the request constructor a bit
 * mask of the elements seen along with the list.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import kotlin.Lazy;

public final class ManifestAckRequestSerializer implements GeneratedSerializer {
    public static final ManifestAckRequestSerializer INSTANCE = new ManifestAckRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManifestAckRequest request = (ManifestAckRequest) value;
        // Calling getClass makes a null value fail with NullPointerException before any structure
        // is begun.
        request.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = ManifestAckRequest.childSerializers;
        composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), request.trackIds);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ManifestAckRequest.childSerializers;
        List deserializedList = null;
        int seen = 0;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is reported and decoding returns null without calling
                // endStructure.
                if (index != 0) {
                    ErrorLogger.report(index); // unknown index
                    return null;
                }

                deserializedList = (List)composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), deserializedList);
                // Bit 0 records that track_ids appeared, so input without it reaches the
                // constructor with seen 0 and a null list.
                seen |= 1;
            }
        }

        composite.endStructure(desc);
        return new ManifestAckRequest(seen, deserializedList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ManifestAckRequest.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor entry = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.ManifestAckRequest",
                INSTANCE, 1 // element count
        );
        boolean required = false;
        entry.addElement("track_ids", required);

        descriptor = entry;
    }
}
