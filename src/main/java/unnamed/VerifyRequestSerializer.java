/*
 * kotlinx.serialization serializer for VerifyRequest, whose three string fields are phone, code
 * and device_id, at indices 0, 1 and 2. serialize writes them as elements of one structure.
 * deserialize reads elements in whatever order the decoder reports them, until it returns -1. Each
 * read sets a bit, and the resulting mask is handed to the VerifyRequest constructor with the
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VerifyRequestSerializer implements BaseSerializer {
    public static final VerifyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyRequestSerializer verifyrequestserializer = new VerifyRequestSerializer();
        INSTANCE = verifyrequestserializer;
        // The element order here fixes the indices used in serialize, deserialize and
        // childSerializers; reordering these calls would put values into the wrong fields.
        SerialDescriptorBuilder serialdescriptorbuilder = new SerialDescriptorBuilder("org.qualevia.music.data.network.VerifyRequest", verifyrequestserializer, 3);
        serialdescriptorbuilder.element("phone", false);
        serialdescriptorbuilder.element("code", false);
        serialdescriptorbuilder.element("device_id", false);
        descriptor = serialdescriptorbuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifyRequest verifyrequest = (VerifyRequest) obj;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        // All three fields are written on every call, with none skipped.
        compositeencoder.encodeStringElement(serialdescriptor, 0, verifyrequest.phone);
        compositeencoder.encodeStringElement(serialdescriptor, 1, verifyrequest.code);
        compositeencoder.encodeStringElement(serialdescriptor, 2, verifyrequest.deviceId);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        String phone = null;
        String code = null;
        String deviceId = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            // -1 ends the loop; any other index selects the field to fill.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // For an index outside 0 to 2, the index is reported and null is
                            // returned without ending the structure.
                            ErrorLogger.reportUnknown(index);
                            return null;
                        }
                        deviceId = compositedecoder.decodeStringElement(serialdescriptor, 2);
                        // Bits 1, 2 and 4 stand for phone, code and deviceId. If only phone and
                        // code arrive, mask is 3 and deviceId stays null.
                        mask |= 4;
                    } else {
                        code = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    phone = compositedecoder.decodeStringElement(serialdescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        return new VerifyRequest(mask, phone, code, deviceId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializerObject stringserializerobject = StringSerializerObject.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringserializerobject, stringserializerobject, stringserializerobject};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
