/*
 * Reads and writes a page as a structure of two elements: a required "items" list, whose element
 * serializer is handed in, and an optional nullable "next" string. The descriptor is built once in
 * the constructor and shared by deserialize and serialize. Deserialize reads elements in whatever
 * order the decoder yields them, records which ones it saw, and builds an ArtistsPage. Serialize
 * always writes items but writes next only when needed.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for ArtistsPage (PageDto) of the items that the given serializer reads and writes. */
public final class WrappedSerializer implements GeneratedSerializer {
    private final KSerializer typeSerial0;
    private final SerialDescriptor descriptor;

    public WrappedSerializer(KSerializer typeSerial0) {
        this.typeSerial0 = typeSerial0;
        this.descriptor = descriptorOf(this);
    }

    static SerialDescriptor descriptorOf(WrappedSerializer serializer) {
        // The second argument of each addElement marks the element as optional: items must appear,
        // while next may be left out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.PageDto", serializer, 2);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("next", true);
        return pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{typeSerial0};
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element order matters: index 0 is the item list and index 1 is the nullable string,
        // matching the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(typeSerial0), AtomicHelper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read.
        int seen = 0;
        List items = null;
        String next = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The value -1 is the decoder's end of structure, so the loop stops only when no
            // elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(typeSerial0), items);
                seen |= 1;
            } else if (index == 1) {
                next = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                seen |= 2;
            } else {
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With input holding only items, seen is 1 and next stays null.
        return new ArtistsPage(seen, items, next);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ArtistsPage page = (ArtistsPage) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(typeSerial0), page.items);
        // A null next is skipped unless the format asks for defaults, so a last page writes only
        // its items.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || page.next != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, page.next);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
