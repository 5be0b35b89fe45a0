/*
 * Writes and reads a CodeRequest as a structure of three strings under one descriptor, which the
 * static block builds once. serialize writes the three strings in index order. deserialize loops
 * over whatever element indexes the decoder reports, keeping each string and a bit mask of those
 * seen, and then passes both to CodeRequest's constructor. An index outside 0 to 2 is reported to
 * ErrorLogger, and the read then returns null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CodeRequest: phone (0), device_id (1) and client_request_id (2), all required. */
public final class CodeRequestSerializer implements GeneratedSerializer {
    public static final CodeRequestSerializer INSTANCE = new CodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 3 must match the three addElement calls and the
        // indexes used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.CodeRequest", INSTANCE, 3);
        pluginDescriptor.addElement("phone", false);
        pluginDescriptor.addElement("device_id", false);
        pluginDescriptor.addElement("client_request_id", false);
        descriptor = pluginDescriptor;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read.
        int seen = 0;
        String phone = null;
        String deviceId = null;
        String clientRequestId = null;
        while (true) {
            // -1 is the decoder's signal that no elements remain, and the indexes before it may
            // arrive in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                phone = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceId = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                clientRequestId = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only phone and device_id leaves seen at 3 (1|2) and
        // clientRequestId null, and the mask goes to CodeRequest with the values.
        return new CodeRequest(seen, phone, deviceId, clientRequestId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CodeRequest request = (CodeRequest) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Fields are written in index order 0, 1, 2, matching the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, request.phone);
        compositeEncoder.encodeStringElement(descriptor, 1, request.deviceId);
        compositeEncoder.encodeStringElement(descriptor, 2, request.clientRequestId);
        compositeEncoder.endStructure(descriptor);
    }
}
