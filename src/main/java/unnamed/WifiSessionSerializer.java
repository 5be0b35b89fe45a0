/*
 * Converts a WifiSession to and from an eleven-element structure through the encoder and decoder.
 * The first four elements are always written. The last seven are written only when the output asks
 * for defaults or the value differs from 0, null or false. Reading takes elements in whatever
 * order the decoder yields them, records each one seen in a bit mask, and passes that mask with
 * the values to the WifiSession constructor. The descriptor, childSerializers, serialize and
 * deserialize must all use the same element index order.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class WifiSessionSerializer implements BaseSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor builder receives
     * it.
     */
    public static final WifiSessionSerializer INSTANCE = new WifiSessionSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 11 is the element count and matches the eleven addElement calls below. The element
        // indices used by serialize and deserialize follow the order of those calls.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("org.qualevia.music.sync.WifiSession", INSTANCE, 11);
        serialDescriptorBuilder.addElement("handle", false);
        serialDescriptorBuilder.addElement("fingerprint", false);
        serialDescriptorBuilder.addElement("started_ms", false);
        serialDescriptorBuilder.addElement("last_seen_ms", false);
        // True marks this element and the six after it: the ones serialize may skip and a reader
        // may find absent.
        serialDescriptorBuilder.addElement("vpn_failures", true);
        serialDescriptorBuilder.addElement("failures", true);
        serialDescriptorBuilder.addElement("first_failure_ms", true);
        serialDescriptorBuilder.addElement("notified", true);
        serialDescriptorBuilder.addElement("bump", true);
        serialDescriptorBuilder.addElement("batch_started_ms", true);
        serialDescriptorBuilder.addElement("continues", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WifiSession value = (WifiSession) obj;
        TypeDescriptor serialDescriptor = descriptor;
        StructureWriter output = encoder.beginStructure(serialDescriptor);
        output.writeLong(serialDescriptor, 0, value.handle);
        output.writeString(serialDescriptor, 1, value.fingerprint);
        output.writeLong(serialDescriptor, 2, value.startedMs);
        output.writeLong(serialDescriptor, 3, value.lastSeenMs);
        // Optional fields are only written when they differ from their defaults.
        if (output.shouldEncodeDefaults(serialDescriptor) || value.vpnFailures != 0) {
            output.writeInt(4, value.vpnFailures, serialDescriptor);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || value.failures != 0) {
            output.writeInt(5, value.failures, serialDescriptor);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || value.firstFailureMs != null) {
            // The nullable write goes through LongValueSerializer, so a set value is written as a
            // long and an unset one as null.
            output.writeNullable(serialDescriptor, 6, LongValueSerializer.INSTANCE, value.firstFailureMs);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || value.notified) {
            output.writeBool(serialDescriptor, 7, value.notified);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || value.bump != 0) {
            output.writeInt(8, value.bump, serialDescriptor);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || value.batchStartedMs != null) {
            output.writeNullable(serialDescriptor, 9, LongValueSerializer.INSTANCE, value.batchStartedMs);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || value.continues != 0) {
            output.writeInt(10, value.continues, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        boolean reading;
        TypeDescriptor serialDescriptor = descriptor;
        StructureReader inputStream = decoder.beginStructure(serialDescriptor);
        // Absent elements keep these starting values of 0, null or false.
        Long firstFailureMs = null;
        String fingerprint = null;
        Long batchStartedMs = null;
        long handle = 0;
        long startedMs = 0;
        long lastSeenMs = 0;
        int continues = 0;
        int bump = 0;
        boolean notified = false;
        int vpnFailures = 0;
        int failures = 0;
        reading = true;
        // Bit mask of the fields that were present in the input.
        int position = 0;
        // Each pass reads whichever element index the decoder yields next; the loop ends when
        // nextIndex returns -1.
        while (reading) {
            int h = inputStream.nextIndex(serialDescriptor);
            switch (h) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    handle = inputStream.readLong(serialDescriptor, 0);
                    // Bit n marks element n. For example, input holding handle, fingerprint,
                    // started_ms, last_seen_ms and failures leaves 1|2|4|8|0x20 = 0x2F.
                    position |= 1;
                    continue;
                case 1:
                    fingerprint = inputStream.readString(serialDescriptor, 1);
                    position |= 2;
                    continue;
                case 2:
                    startedMs = inputStream.readLong(serialDescriptor, 2);
                    position |= 4;
                    continue;
                case 3:
                    lastSeenMs = inputStream.readLong(serialDescriptor, 3);
                    position |= 8;
                    continue;
                case 4:
                    vpnFailures = inputStream.readInt(serialDescriptor, 4);
                    position |= 0x10;
                    continue;
                case 5:
                    failures = inputStream.readInt(serialDescriptor, 5);
                    position |= 0x20;
                    continue;
                case 6:
                    // The current value, which starts as null, is passed as the previous value.
                    firstFailureMs = (Long) inputStream.readNullable(serialDescriptor, 6, LongValueSerializer.INSTANCE, firstFailureMs);
                    position |= 0x40;
                    continue;
                case 7:
                    notified = inputStream.readBool(serialDescriptor, 7);
                    position |= 0x80;
                    continue;
                case 8:
                    bump = inputStream.readInt(serialDescriptor, 8);
                    position |= 0x100;
                    continue;
                case 9:
                    batchStartedMs = (Long) inputStream.readNullable(serialDescriptor, 9, LongValueSerializer.INSTANCE, batchStartedMs);
                    position |= 0x200;
                    continue;
                case 10:
                    continues = inputStream.readInt(serialDescriptor, 10);
                    position |= 0x400;
                    continue;
                default:
                    // An index outside 0 to 10 is reported, and reading stops with null without
                    // reaching endStructure.
                    ErrorLogger.unknownIndex(h);
                    return null;
            }
        }
        inputStream.endStructure(serialDescriptor);
        // The mask comes first, so the constructor receives which elements were present alongside
        // their values.
        return new WifiSession(position, handle, fingerprint, startedMs, lastSeenMs, vpnFailures, failures, firstFailureMs, notified, bump, batchStartedMs, continues);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        // The serializers are listed in element index order. The entry for notified wraps the
        // kotlinx boolean serializer, and both nullable longs go through AtomicHelper.nullable.
        return new ValueSerializer[]{longSerializer, StringSerializerObject.INSTANCE, longSerializer, longSerializer, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, AtomicHelper.nullable(longSerializer), new ServedSerializer(BooleanSerializer.INSTANCE), IntValueSerializer.INSTANCE, AtomicHelper.nullable(longSerializer), IntValueSerializer.INSTANCE};
    }
}
