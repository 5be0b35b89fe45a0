/*
 * Converts CreatePlaylist to and from its serialized form through one shared descriptor, which the
 * static block builds once. serialize and deserialize both take the element's list serializer from
 * CreatePlaylist's lazy $childSerializers, the same one that childSerializers reports, so the
 * encoded and decoded shapes match.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Encodes the create-playlist sheet (CreatePlaylist) as a structure with the single element
 * "trackIds", which may be left out: an empty list is its default.
 */
public final class CreatePlaylistSerializer implements GeneratedSerializer {
    public static final CreatePlaylistSerializer INSTANCE = new CreatePlaylistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count, and addElement's true marks trackIds as optional.
        PluginGeneratedSerialDescriptor entry = new PluginGeneratedSerialDescriptor("org.qualevia.music.navigation.Sheet.CreatePlaylist", INSTANCE, 1);
        entry.addElement("trackIds", true);
        descriptor = entry;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatePlaylist sheet = (CreatePlaylist) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = CreatePlaylist.$childSerializers;
        // An empty list is written only when the encoder asks for defaults, so the element is
        // usually left out.
        if (composite.shouldEncodeElementDefault(desc, 0) || !sheet.trackIds.isEmpty()) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), sheet.trackIds);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = CreatePlaylist.$childSerializers;
        List trackIds = null;
        int seen = 0;
        while (true) {
            // Reads until the decoder returns -1 for the end of the structure; any index other
            // than 0 is reported and ends decoding with null.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                ErrorLogger.report(index);
                return null;
            }
            trackIds = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), trackIds);
            // Bit 0 of seen records that trackIds was present, and CreatePlaylist's constructor
            // gets this mask together with the list, which stays null when the element is absent.
            seen |= 1;
        }
        composite.endStructure(desc);
        return new CreatePlaylist(seen, trackIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CreatePlaylist.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
