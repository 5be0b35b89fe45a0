/*
 * Writes and reads PlayerResume as a five-element structure in the fixed order ids, index,
 * position_ms, source, at_ms, through the single shared instance. The descriptor,
 * childSerializers, serialize and deserialize all use the same element indices, so reordering one
 * without the others would mix the fields up. Decoding accepts elements in any order and hands
 * PlayerResume a bitmask of the ones it saw.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PlayerResume, the saved queue that playback resumes from: the queue's track ids,
 * the current index, its position, the queue's source and when it was saved. at_ms may be absent
 * and is then 0; the others are required.
 */
public final class PlayerResumeSerializer implements BaseSerializer {
    /**
     * This is declared before the static block, so instance is already set when the descriptor is
     * built with it.
     */
    public static final PlayerResumeSerializer instance = new PlayerResumeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.player.PlayerResume", instance, 5);
        descriptor.addElement("ids", false);
        descriptor.addElement("index", false);
        descriptor.addElement("position_ms", false);
        descriptor.addElement("source", false);
        // The true flag marks at_ms as optional, so input without it still decodes.
        descriptor.addElement("at_ms", true);
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0's list serializer comes from PlayerResume's lazy child serializers, the same
        // one that serialize and deserialize use.
        return new KSerializer[]{(KSerializer) PlayerResume.$childSerializers[0].getValue(),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerResume resume = (PlayerResume) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) PlayerResume.$childSerializers[0].getValue(), resume.ids);
        out.encodeIntElement(descriptor, 1, resume.index);
        out.encodeLongElement(descriptor, 2, resume.positionMs);
        out.encodeStringElement(descriptor, 3, resume.source);
        // at_ms is written only when it is nonzero or when the format asks for defaults; e.g. atMs
        // 0 with defaults off leaves the key out, and decoding then keeps 0.
        if (out.shouldEncodeElementDefault(descriptor, 4) || resume.atMs != 0L) {
            out.encodeLongElement(descriptor, 4, resume.atMs);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List ids = null;
        // These initial values stand in for unread elements; the mask, not these values, tells
        // which elements were present.
        int index = 0;
        long positionMs = 0L;
        String source = null;
        long atMs = 0L;
        // Bit k is set once element k has been read; PlayerResume checks the required ones.
        int mask = 0;
        while (true) {
            // Indices come back in input order, not descriptor order, until DECODE_DONE ends the
            // loop.
            int element = in.decodeElementIndex(descriptor);
            if (element == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (element) {
                case 0:
                    ids = (List) in.decodeSerializableElement(descriptor, 0, (KSerializer) PlayerResume.$childSerializers[0].getValue(), ids);
                    break;
                case 1:
                    index = in.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    positionMs = in.decodeLongElement(descriptor, 2);
                    break;
                case 3:
                    source = in.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    atMs = in.decodeLongElement(descriptor, 4);
                    break;
                default:
                    // Any index past 4 throws rather than being skipped.
                    throw new UnknownFieldException(element);
            }
            // For example, input with ids, index, position_ms and source but no at_ms gives mask
            // 15 (bits 0 to 3); with at_ms as well it gives 31.
            mask |= 1 << element;
        }
        in.endStructure(descriptor);
        return new PlayerResume(mask, ids, index, positionMs, source, atMs);
    }
}
