/*
 * Converts ErrorDto to and from kotlinx.serialization's structured encoders and decoders.
 * deserialize reads elements in whatever order the decoder reports them, keeps a mask of those it
 * saw and hands that mask to ErrorDto's constructor along with the values. serialize writes the
 * elements in descriptor order. childSerializers lists each element's serializer by the same index
 * as the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ErrorDto: code, support_code and message (0 to 2) required,
 * retry_after_seconds (3) optional and left out when null.
 */
public final class ErrorDtoSerializer implements GeneratedSerializer {
    public static final ErrorDtoSerializer INSTANCE = new ErrorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the four addElement calls below; each call's boolean
        // marks that element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.ErrorDto", INSTANCE, 4);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("support_code", false);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("retry_after_seconds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes; index 3 is wrapped as nullable, so a null
        // retry_after_seconds decodes without error.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, AtomicHelper.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read.
        int seen = 0;
        String code = null;
        // supportCode stays 0 until it is read, so a missing support_code shows only as bit 2
        // being clear in seen.
        int supportCode = 0;
        String message = null;
        Integer retryAfterSeconds = null;
        while (true) {
            // A return of -1 is the decoder's signal that no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                code = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                supportCode = compositeDecoder.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                message = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The value decoded so far is passed as the previous value, so a repeated element
                // is decoded against it.
                retryAfterSeconds = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, retryAfterSeconds);
                seen |= 8;
            } else {
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, a body with code, support_code and message but no retry_after_seconds gives
        // seen = 1 | 2 | 4 = 7, with retryAfterSeconds null.
        return new ErrorDto(seen, code, supportCode, message, retryAfterSeconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorDto dto = (ErrorDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, dto.code);
        compositeEncoder.encodeIntElement(descriptor, 1, dto.supportCode);
        compositeEncoder.encodeStringElement(descriptor, 2, dto.message);
        // retry_after_seconds is written when the format asks for defaults or when it is non-null;
        // with neither, a null value is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || dto.retryAfterSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dto.retryAfterSeconds);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
