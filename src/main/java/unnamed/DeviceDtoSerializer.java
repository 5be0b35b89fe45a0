/*
 * Serializes and deserializes DeviceDto as a two-string structure through one descriptor built
 * once in the static initializer. serialize writes device_id at index 0 and token at index 1.
 * deserialize reads indexed elements until the decoder signals the end, records which ones arrived
 * in a bitmask, and passes that mask to the DeviceDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeviceDtoSerializer implements BaseSerializer {
    public static final DeviceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceDtoSerializer serializer = new DeviceDtoSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.network.DeviceDto", serializer, 2);
        builder.addElement("device_id", false);
        builder.addElement("token", false);
        descriptor = builder;
    }

    @Override // BaseSerializer
    public final void serialize(JsonWriter encoder, Object value) {
        DeviceDto device = (DeviceDto) value;
        // getClass throws on a null value, so a null DeviceDto fails here before any structure is
        // started.
        device.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, device.deviceId);
        output.encodeStringElement(serialDescriptor, 1, device.token);
        output.endStructure(serialDescriptor);
    }

    @Override // BaseSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // tokenValue receives index 0, device_id, while saved receives index 1, token.
        String tokenValue = null;
        String saved = null;
        // Bit 1 marks index 0 as read and bit 2 marks index 1; reading both gives 3, and reading
        // only token gives 2.
        int deviceBits = 0;
        boolean more = true;
        while (more) {
            int fieldIndex = input.decodeElementIndex(serialDescriptor);
            boolean keepReading = true;
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        // Any index other than -1, 0 or 1 is reported, and the method returns
                        // null.
                        ErrorLogger.reportUnknownIndex(fieldIndex);
                        return null;
                    }

                    saved = input.decodeStringElement(serialDescriptor, 1);
                    deviceBits |= 2;
                } else {
                    tokenValue = input.decodeStringElement(serialDescriptor, 0);
                    deviceBits |= 1;
                }
            } else {
                keepReading = false;
            }

            more = keepReading;
        }

        input.endStructure(serialDescriptor);
        return new DeviceDto(deviceBits, tokenValue, saved);
    }

    @Override // BaseSerializer
    public final KSerializer[] childSerializers() {
        StringSerializerObject stringSerializer = StringSerializerObject.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override // BaseSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
