/*
 * Converts a CarDevice to and from a kotlinx.serialization structure of three elements, id,
 * address and name, in that index order. serialize always writes id and writes address and name
 * only when non-null or when the format asks for defaults. deserialize reads elements in whatever
 * order the format yields them, records each index seen in a bit mask, and rejects input that
 * never carried id. childSerializers gives the element serializers in the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for CarDevice, a marked car in car memory: id is required, address and name may be absent. */
public final class CarDeviceSerializer implements GeneratedSerializer<CarDevice> {
    public static final CarDeviceSerializer INSTANCE = new CarDeviceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    static {
        // The serial name and element count fix the shape; indexes 0 to 2 here must match the
        // switch in deserialize and the encode calls.
        descriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.car.CarDevice", INSTANCE, 3);
        // The second argument marks optionality, so id (false) must appear in every input while
        // address and name may be left out.
        descriptor.addElement("id", false);
        descriptor.addElement("address", true);
        descriptor.addElement("name", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{STRING, BuiltinSerializersKt.getNullable(STRING), BuiltinSerializersKt.getNullable(STRING)};
    }

    @Override
    public void serialize(Encoder encoder, CarDevice car) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, car.id);
        // A null address is omitted unless the format encodes defaults; decoding an input without
        // it leaves address null, which matches.
        if (out.shouldEncodeElementDefault(descriptor, 1) || car.address != null) {
            out.encodeNullableSerializableElement(descriptor, 1, STRING, car.address);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || car.name != null) {
            out.encodeNullableSerializableElement(descriptor, 2, STRING, car.name);
        }
        out.endStructure(descriptor);
    }

    @Override
    public CarDevice deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String id = null;
        String address = null;
        String name = null;
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // The current value is passed in case the element repeats, so a later
                    // occurrence replaces an earlier one.
                    address = (String) in.decodeNullableSerializableElement(descriptor, 1, STRING, address);
                    break;
                case 2:
                    name = (String) in.decodeNullableSerializableElement(descriptor, 2, STRING, name);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // For example, an input with id and name sets bits 0 and 2, giving mask 5, while
            // address stays null.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // A clear bit 0 means id never arrived; 1 is the mask of required elements that the
        // failure reports against.
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, descriptor);
        }
        return new CarDevice(id, address, name);
    }
}
