/*
 * Kotlinx serializer for a four-field token DTO: a string value, a long expiry, a string prefix
 * and a string device. One instance and its descriptor are built in the static block. serialize
 * writes the fields by index in descriptor order, and deserialize takes indices in whatever order
 * the decoder yields them, recording each seen field in a bitmask that goes to the DTO
 * constructor. Index positions in childSerializers, the descriptor and both methods must stay
 * aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaTokenDtoSerializer implements GeneratedSerializer {
    public static final MediaTokenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices 0 to 3 (string, long, string, string); the one string
        // serializer is reused for all three string slots.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MediaTokenDtoSerializer mediaTokenDtoSerializer = new MediaTokenDtoSerializer();
        INSTANCE = mediaTokenDtoSerializer;
        // The element count 4 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.MediaTokenDto", mediaTokenDtoSerializer, 4);
        // Registration order fixes each name's index: value 0, expires 1, prefix 2, device 3.
        serialDescriptorBuilder.addElement("value", false);
        serialDescriptorBuilder.addElement("expires", false);
        serialDescriptorBuilder.addElement("prefix", false);
        serialDescriptorBuilder.addElement("device", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaTokenDto mediaTokenDto = (MediaTokenDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, mediaTokenDto.value);
        beginStructure.encodeLongElement(serialDescriptor, 1, mediaTokenDto.expires);
        beginStructure.encodeStringElement(serialDescriptor, 2, mediaTokenDto.prefix);
        beginStructure.encodeStringElement(serialDescriptor, 3, mediaTokenDto.device);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String value = null;
        String prefix = null;
        String device = null;
        // A field absent from the input keeps this starting value (null or 0), and its bit stays
        // clear in seenMask.
        long expires = 0;
        int seenMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                value = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each bit is 1 shifted left by the index: all four fields give seenMask 15, and
                // input missing only prefix gives 11.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                expires = beginStructure.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                prefix = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                device = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 is logged, and the method returns null without ending
                // the structure.
                ErrorLogger.logUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor's argument order differs from index order: mask first, then expires,
        // then value, prefix and device.
        return new MediaTokenDto(seenMask, expires, value, prefix, device);
    }
}
