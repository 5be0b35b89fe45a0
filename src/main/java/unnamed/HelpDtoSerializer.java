/*
 * Serializes HelpDto as a structure of two string elements, phone at index 0 and telegram at index
 * 1. One descriptor is built in the static block and shared by serialize, deserialize and
 * getDescriptor. Decoding takes elements in whatever order the decoder reports them and records
 * each one seen in a bit mask passed to the HelpDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HelpDtoSerializer implements BaseSerializer {
    public static final HelpDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final HelpDtoSerializer help = new HelpDtoSerializer();
        INSTANCE = help;

        final String serialName = "org.qualevia.music.data.network.HelpDto";
        // Elements are added in index order, so phone becomes 0 and telegram 1, the indices used
        // by serialize and deserialize; both are added with false.
        final SerialDescriptorBuilder pluginHelperInterfaces = new SerialDescriptorBuilder(serialName, help, 2);
        pluginHelperInterfaces.element("phone", false);
        pluginHelperInterfaces.element("telegram", false);
        descriptor = pluginHelperInterfaces;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final HelpDto dto = (HelpDto) value;

        final SerialDescriptor desc = descriptor;
        // Writes must sit between beginStructure and endStructure on the same descriptor.
        final CompositeEncoder objects = encoder.beginStructure(desc);
        final CompositeEncoder rets = objects;
        final String phone = dto.phone;
        objects.encodeStringElement(desc, 0, phone);
        rets.encodeStringElement(desc, 1, dto.telegram);
        rets.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(desc);

        boolean loop = true;
        int mask = 0;
        String phone = null;
        String telegram = null;

        while (loop) {
            final int index = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to ErrorLogger.reportUnknown, and
                        // decoding returns null without calling endStructure.
                        ErrorLogger.reportUnknown(index);
                        return null;
                    }
                    telegram = beginStructure.decodeStringElement(desc, 1);
                    // Bit 1 marks phone and bit 2 marks telegram. Both read gives mask 3; only
                    // phone gives 1, with telegram left null.
                    mask |= 2;
                } else {
                    phone = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                loop = false;
            }
        }

        beginStructure.endStructure(desc);
        final HelpDto result = new HelpDto(mask, phone, telegram);
        return result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] sers = new KSerializer[2];
        final StringSerializerObject s = StringSerializerObject.INSTANCE;
        // Both elements share the one string serializer instance.
        sers[1] = sers[0] = s;
        return sers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        final SerialDescriptor desc = descriptor;
        final SerialDescriptor getDescriptor = desc;
        return getDescriptor;
    }
}
