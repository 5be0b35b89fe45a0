/*
 * kotlinx.serialization serializer for LibraryMatchDto with four elements: matched_tracks,
 * matched_artists and pairs as ints, and rich as a boolean. The descriptor is built once when the
 * class loads. Its element order fixes the indexes 0 to 3 that serialize, deserialize and
 * childSerializers all rely on. deserialize reads elements in whatever order the decoder reports
 * them and records each one seen in a bitmask.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LibraryMatchDtoSerializer implements BaseSerializer {
    public static final LibraryMatchDtoSerializer INSTANCE = new LibraryMatchDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.network.LibraryMatchDto", INSTANCE, 4);
        builder.addElement("matched_tracks", false);
        builder.addElement("matched_artists", false);
        builder.addElement("rich", false);
        builder.addElement("pairs", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LibraryMatchDto libraryMatchDto = (LibraryMatchDto) obj;
        libraryMatchDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, libraryMatchDto.matchedTracks, serialDescriptor);
        composite.encodeIntElement(1, libraryMatchDto.matchedArtists, serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 2, libraryMatchDto.rich);
        composite.encodeIntElement(3, libraryMatchDto.pairs, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bitmask of decoded elements: 1 is matched_tracks, 2 matched_artists, 4 rich and 8 pairs,
        // so input with only rich and pairs gives 12.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                z2 = false;
            } else if (index == 0) {
                i4 = composite.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                i2 = composite.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (index != 2) {
                if (index != 3) {
                    // An unknown index is logged, and null is returned without ending the
                    // structure.
                    ErrorLogger.logUnknownIndex(index);
                    return null;
                }
                i3 = composite.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else {
                z = composite.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields absent from the input stay 0 or false here. The bitmask goes in as the second
        // argument, before matched_tracks, matched_artists and pairs.
        return new LibraryMatchDto(z, i, i4, i2, i3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the descriptor elements: two ints, a boolean, then an int.
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
