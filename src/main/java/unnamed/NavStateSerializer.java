/*
 * Writes and reads NavState as a ten-element structure whose element indices follow the
 * descriptor's order, from firstRun at 0 to fromApp at 9. Encoding compares each field with a
 * NavState built with an empty seen mask and skips the ones that match, unless the format asks for
 * defaults. Decoding collects the elements it meets into an array and a bit mask, then hands both
 * to NavState's constructor, which fills in the unread fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * NavState's serializer (NavState.Companion.serializer()), with the field serializers of its lazies
 * (NavState.serializers) under the fields' names. As the DTOs' serializers do, it leaves out a field
 * that holds its default, and the seen-mask constructor gives the absent ones their defaults.
 */
public final class NavStateSerializer implements BaseSerializer {
    public static final NavStateSerializer INSTANCE = new NavStateSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Seen mask 0 means no element was read, so every field holds NavState's default; serialize
     * compares against these values.
     */
    private static final NavState DEFAULT = new NavState(0, null, null, null, null, null, null, null, null, null, false);

    static {
        // The element order here fixes the indices that serialize, deserialize and
        // childSerializers use, so adding or moving a field means changing all four together.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.navigation.NavState", INSTANCE, 10);
        builder.addElement("firstRun", true);
        builder.addElement("tab", true);
        builder.addElement("stacks", true);
        builder.addElement("player", true);
        builder.addElement("car", true);
        builder.addElement("sheet", true);
        builder.addElement("dialog", true);
        builder.addElement("nowPlaying", true);
        builder.addElement("pendingLink", true);
        builder.addElement("fromApp", true);
        descriptor = builder;
    }

    private static KSerializer child(int index) {
        // Indices 0 to 6 read NavState's lazies; indices 7 and 8 use the Long and String
        // serializers directly instead.
        return (KSerializer) NavState.serializers[index].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavState state = (NavState) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A field equal to its default is left out unless the format asks for defaults; on
        // reading, its clear bit in the seen mask restores the default.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !state.firstRun.equals(DEFAULT.firstRun)) {
            out.encodeSerializableElement(descriptor, 0, child(0), state.firstRun);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || state.tab != DEFAULT.tab) {
            out.encodeSerializableElement(descriptor, 1, child(1), state.tab);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || !state.stacks.equals(DEFAULT.stacks)) {
            out.encodeSerializableElement(descriptor, 2, child(2), state.stacks);
        }
        // Player, car, sheet and dialog (elements 3 to 6) default to null, so each is written only
        // when set or when defaults are asked for.
        Object[] nullables = {state.player, state.car, state.sheet, state.dialog};
        for (int i = 0; i < nullables.length; i++) {
            if (out.shouldEncodeElementDefault(descriptor, 3 + i) || nullables[i] != null) {
                out.encodeNullableSerializableElement(descriptor, 3 + i, child(3 + i), nullables[i]);
            }
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || state.nowPlaying != null) {
            out.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, state.nowPlaying);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || state.pendingLink != null) {
            out.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, state.pendingLink);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || state.fromApp) {
            out.encodeBooleanElement(descriptor, 9, state.fromApp);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Nine slots hold elements 0 to 8; fromApp, element 9, is kept as a separate boolean so it
        // never needs boxing.
        Object[] values = new Object[9];
        boolean fromApp = false;
        // Bit n is set when element n was read; the others take NavState's defaults.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index > 9) {
                ErrorLogger.reportUnknownIndex(index);
            }
            if (index == 9) {
                fromApp = in.decodeBooleanElement(descriptor, 9);
            } else if (index < 3) {
                // The slot's earlier value is passed back in, so an element that appears twice is
                // decoded with the first one as its old value.
                values[index] = in.decodeSerializableElement(descriptor, index, child(index), values[index]);
            } else {
                KSerializer element = index == 7 ? LongSerializer.INSTANCE : index == 8 ? StringSerializer.INSTANCE : child(index);
                values[index] = in.decodeNullableSerializableElement(descriptor, index, element, values[index]);
            }
            // For example, if only tab and fromApp are read, seen is (1 << 1) | (1 << 9) = 514,
            // and the other eight fields keep their defaults.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new NavState(seen, (List) values[0], (Tab) values[1], (Map) values[2], (PlayerMode) values[3], (CarMode) values[4],
                (Sheet) values[5], (Dialog) values[6], (Long) values[7], (String) values[8], fromApp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slots line up with the descriptor's indices, and elements 3 to 8 are wrapped as
        // nullable to match the nullable writes in serialize.
        return new KSerializer[]{child(0), child(1), child(2), BuiltinSerializersKt.getNullable(child(3)),
                BuiltinSerializersKt.getNullable(child(4)), BuiltinSerializersKt.getNullable(child(5)),
                BuiltinSerializersKt.getNullable(child(6)), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
