/*
 * Serializes NetHistory with three optional elements: mbps as a nullable double, stays as a list,
 * and seen_ms as a long. Encoding skips any element still at its default (null,
 * EmptyList2.INSTANCE, 0) unless the encoder asks for defaults. A value with all three at their
 * defaults therefore encodes as an empty structure. Decoding sets bits 1, 2 and 4 for the elements
 * actually read and hands that mask to the NetHistory constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class NetHistorySerializer implements BaseSerializer {
    public static final NetHistorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NetHistorySerializer out = new NetHistorySerializer();
        INSTANCE = out;
        SerialDescriptorBuilder pluginConstants = new SerialDescriptorBuilder("org.qualevia.music.sync.NetHistory", out, 3);
        pluginConstants.addElement("mbps", true);
        pluginConstants.addElement("stays", true);
        pluginConstants.addElement("seen_ms", true);
        descriptor = pluginConstants;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetHistory obj = (NetHistory) value;
        obj.getClass();
        long seenMs = obj.seenMs;
        List stays = obj.stays;
        Double mbps = obj.mbps;

        SerialDescriptor desc = NetHistorySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LazyProvider2[] serializers = NetHistory.childSerializers;
        // mbps is written only when it is non-null or defaults are forced. A null mbps is still
        // written through the nullable path when forced.
        if (composite.shouldEncodeElementDefault(desc) || mbps != null) {
            composite.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, mbps);
        }
        // stays is skipped when it equals EmptyList2.INSTANCE, the same value the field is
        // compared against as its default.
        if (composite.shouldEncodeElementDefault(desc) || !ObjectsUtil.equals(stays, EmptyList2.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), stays);
        }
        // seen_ms is skipped when it is 0.
        if (composite.shouldEncodeElementDefault(desc) || seenMs != 0) {
            composite.encodeLongElement(desc, 2, seenMs);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = NetHistorySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyProvider2[] serializers = NetHistory.childSerializers;
        Double mbps = null;
        List stays = null;
        // For example, input holding only seen_ms = 500 gives mask 4, with mbps and stays left
        // null.
        int mask = 0;
        long seenMs = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    mbps = (Double) composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, mbps);
                    mask |= 1;
                }
                else if (index == 1) {
                    stays = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), stays);
                    mask |= 2;
                }
                else if (index == 2) {
                    seenMs = composite.decodeLongElement(desc, 2);
                    mask |= 4;
                }
                else {
                    ErrorLogger.reportUnknownIndex(index);
                    // An index outside 0..2 is reported and yields null instead of a NetHistory.
                    return null;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new NetHistory(mask, mbps, stays, seenMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyProvider2[] serializers = NetHistory.childSerializers;
        // mbps gets a nullable wrapper around DoubleSerializer, matching the nullable element
        // encoding above.
        return new KSerializer[]{BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
