/*
 * Converts ScanArtist to and from any kotlinx.serialization format through a fixed four-element
 * descriptor: id, name, files and an optional nullable image. serialize writes the elements by
 * index and leaves out a null image unless the format asks for defaults. deserialize reads
 * elements in whatever order the decoder returns them, records each one seen in a bitmask, and
 * passes that mask to the ScanArtist constructor. childSerializers lists the element serializers
 * in the same index order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScanArtistSerializer implements BaseSerializer {
    public static final ScanArtistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScanArtistSerializer scanArtistSerializer = new ScanArtistSerializer();
        INSTANCE = scanArtistSerializer;
        // The order of the element calls fixes indices 0 to 3, which serialize, deserialize and
        // childSerializers all rely on; only image is marked optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("org.qualevia.music.onboarding.ScanArtist", scanArtistSerializer, 4);
        serialDescriptorBuilder.element("id", false);
        serialDescriptorBuilder.element("name", false);
        serialDescriptorBuilder.element("files", false);
        serialDescriptorBuilder.element("image", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ScanArtist scanArtist = (ScanArtist) o;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        compositeEncoderBeginStructure.encodeLongElement(descriptor, 0, scanArtist.id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, scanArtist.name);
        compositeEncoderBeginStructure.encodeIntElement(2, scanArtist.files, descriptor);
        // A null image is left out unless the encoder is set to encode defaults; a non-null image
        // is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor) || scanArtist.image != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, ImageDtoSerializer.INSTANCE, scanArtist.image);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bitmask of the elements decoded: 1 for id, 2 for name, 4 for files and 8 for image.
        // Input with only id, name and files gives 7, and fields not seen keep 0 or null.
        int i = 0;
        int i2 = 0;
        long jDecodeLongElement = 0;
        String strDecodeStringElement = null;
        ImageDto imageDto = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 ends decoding with the unknown-index error.
                    ErrorLogger.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                // The image decoded so far is passed in as the previous value.
                imageDto = (ImageDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ImageDtoSerializer.INSTANCE, imageDto);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ScanArtist(i, jDecodeLongElement, strDecodeStringElement, i2, imageDto);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializerObject.INSTANCE, IntSerializer.INSTANCE, AtomicHelper.nullable(ImageDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
