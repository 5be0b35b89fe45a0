/*
 * Writes and reads ProcessData as a two-element structure through the encoder and decoder
 * interfaces, sharing one static descriptor that names element 0 pid and element 1 uuid. serialize
 * writes both elements in index order. deserialize accepts them in any order, records which ones
 * were seen in a bit mask, and hands that mask to the ProcessData constructor. childSerializers
 * lists the int and string serializers in the same index order.
 */
package unnamed;

public final class ProcessDataSerializer implements BaseSerializer {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final StructDescriptor descriptor;

    static {
        GeneratedStructDescriptor serialDescriptorBuilder = new GeneratedStructDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        serialDescriptorBuilder.addElement("pid", false);
        serialDescriptorBuilder.addElement("uuid", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ProcessData target = (ProcessData) obj;
        StructDescriptor descriptor = ProcessDataSerializer.descriptor;
        StructEncoder structEncoder = encoder.beginStructure(descriptor);
        structEncoder.encodeIntElement(0, target.pid, descriptor);
        // The argument order differs from encodeIntElement: descriptor first, then index, then
        // value.
        structEncoder.encodeStringElement(descriptor, 1, target.uuid);
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = ProcessDataSerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seenMask = 0;
        int pid = 0;
        String uuid = null;
        while (running != 0) {
            // Elements may arrive in any order until -1 ends the loop. Bit 1 marks pid and bit 2
            // marks uuid, so input carrying only uuid yields mask 2 with pid left at 0.
            int index = structDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        uuid = structDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is passed to ErrorLogger.throwUnknownIndex.
                    ErrorLogger.throwUnknownIndex(index);
                    return null;
                }
                pid = structDecoder.decodeIntElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            running = 0;
        }
        structDecoder.endStructure(descriptor);
        return new ProcessData(seenMask, uuid, pid);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {IntValueSerializer.INSTANCE, StringSerializerObject.INSTANCE};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
