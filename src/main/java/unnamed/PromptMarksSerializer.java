/*
 * Generated serializer for PromptMarks. A static descriptor lists eight optional elements by
 * serial name at indices 0 to 7. a writes the fields through an encoder structure. c reads
 * elements in whatever order they arrive into locals and a presence bitmask, then builds the
 * object. d supplies the element serializers in the same index order. The descriptor, the child
 * serializer array and the bitmask all rely on that order, so adding or moving a field means
 * changing them together.
 */
package unnamed;

import java.util.Set;

public final class PromptMarksSerializer implements GeneratedSerializer2 {
    public static final PromptMarksSerializer INSTANCE = new PromptMarksSerializer();
    private static final bk7 descriptor;

    static {
        // The 8 is the element count. Each l call registers the next element name, and the true
        // flag marks each element as optional.
        final GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("org.qualevia.music.data.settings.PromptMarks", PromptMarksSerializer.INSTANCE, 8);
        builder.l("drives", true);
        builder.l("rate_asked", true);
        builder.l("update_seen", true);
        builder.l("d9_ms", true);
        builder.l("d2_ms", true);
        builder.l("notify_asked", true);
        builder.l("battery_asked", true);
        builder.l("d10_asked", true);
        descriptor = builder;
    }

    @Override
    public final void a(final SerialEncoder encoder, final Object obj) {
        final PromptMarks promptMarks = (PromptMarks) obj;
        final Set d10Asked = promptMarks.languagesAsked;
        final boolean batteryAsked = promptMarks.batteryAsked;
        final boolean notifyAsked = promptMarks.notifyAsked;
        // Element 4 (d2_ms) carries storageFullMs, element 3 (d9_ms) carries requiredUpdateMs, and
        // element 7 (d10_asked) carries languagesAsked.
        final Long d2Ms = promptMarks.storageFullMs;
        final Long d9Ms = promptMarks.requiredUpdateMs;
        final int updateSeen = promptMarks.updateSeen;
        final boolean rateAsked = promptMarks.rateAsked;
        final int drives = promptMarks.drives;
        final bk7 descriptor = PromptMarksSerializer.descriptor;
        // Every element is written between opening this structure and the structure.a call at the
        // end.
        final dd1 structure = encoder.c(descriptor);
        final LazyProvider2[] childSerializers = PromptMarks.childSerializers;
        // Default values are only written when the encoder asks for them.
        if (structure.e(descriptor) || drives != 0) {
            structure.v(0, drives, descriptor);
        }
        if (structure.e(descriptor) || rateAsked) {
            structure.m(descriptor, 1, rateAsked);
        }
        if (structure.e(descriptor) || updateSeen != 0) {
            structure.v(2, updateSeen, descriptor);
        }
        if (structure.e(descriptor) || d9Ms != null) {
            // The two nullable Longs are written with z through ql4.a. This is separate from the
            // plain v and m calls used for the int and boolean elements.
            structure.z(descriptor, 3, ql4.a, d9Ms);
        }
        if (structure.e(descriptor) || d2Ms != null) {
            structure.z(descriptor, 4, ql4.a, d2Ms);
        }
        if (structure.e(descriptor) || notifyAsked) {
            structure.m(descriptor, 5, notifyAsked);
        }
        if (structure.e(descriptor) || batteryAsked) {
            structure.m(descriptor, 6, batteryAsked);
        }
        // The set counts as default when it equals KotlinEmptySet.X. An all-default PromptMarks writes no
        // elements unless the encoder requests defaults.
        if (structure.e(descriptor) || !iw3.h(d10Asked, KotlinEmptySet.X)) {
            // The set's serializer is resolved lazily from PromptMarks.childSerializers at index
            // 7.
            structure.n(descriptor, 7, (y04) childSerializers[7].getValue(), d10Asked);
        }
        structure.a(descriptor);
    }

    @Override
    public final Object c(final SerialDecoder decoder) {
        final bk7 descriptor = PromptMarksSerializer.descriptor;
        final SerialCompositeDecoder structure = decoder.c(descriptor);
        final LazyProvider2[] childSerializers = PromptMarks.childSerializers;
        boolean reading = true;
        Set set = null;
        Long d9Ms = null;
        Long d2Ms = null;
        // Bit n is set when element n arrives, from 0x1 for drives to 0x80 for the set. The mask
        // goes to the PromptMarks constructor together with the values, so fields that were never
        // read stay at their local initial values.
        int bitMask = 0;
        int drives = 0;
        boolean rateAsked = false;
        int updateSeen = 0;
        boolean notifyAsked = false;
        boolean batteryAsked = false;
        while (reading) {
            // h yields the next element index, or -1 once the structure has no more elements,
            // which ends the loop.
            final int h = structure.h(descriptor);
            switch (h) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    drives = structure.r(descriptor, 0);
                    bitMask |= 0x1;
                    continue;
                }
                case 1: {
                    rateAsked = structure.y(descriptor, 1);
                    bitMask |= 0x2;
                    continue;
                }
                case 2: {
                    updateSeen = structure.r(descriptor, 2);
                    bitMask |= 0x4;
                    continue;
                }
                case 3: {
                    // w decodes the nullable Long through ql4.a and is given the value read so far
                    // as its last argument. The set at element 7 is decoded the same way through
                    // q.
                    d9Ms = (Long) structure.w(descriptor, 3, ql4.a, d9Ms);
                    bitMask |= 0x8;
                    continue;
                }
                case 4: {
                    d2Ms = (Long) structure.w(descriptor, 4, ql4.a, d2Ms);
                    bitMask |= 0x10;
                    continue;
                }
                case 5: {
                    notifyAsked = structure.y(descriptor, 5);
                    bitMask |= 0x20;
                    continue;
                }
                case 6: {
                    batteryAsked = structure.y(descriptor, 6);
                    bitMask |= 0x40;
                    continue;
                }
                case 7: {
                    set = (Set) structure.q(descriptor, 7, (y04) childSerializers[7].getValue(), set);
                    bitMask |= 0x80;
                    continue;
                }
                default: {
                    // Any index other than -1 to 7 is handed to SerialErrors.unknownField.
                    SerialErrors.unknownField(h);
                    return null;
                }
            }
        }
        // The structure is closed before the PromptMarks object is built.
        structure.a(descriptor);
        return new PromptMarks(bitMask, drives, rateAsked, updateSeen, d9Ms, d2Ms, notifyAsked, batteryAsked, set);
    }

    @Override
    public final y04[] d() {
        final LazyProvider2[] childSerializers = PromptMarks.childSerializers;
        // Entries follow element indices: int for 0 and 2, boolean for 1, 5 and 6, ql4.a wrapped
        // by k33.S for the two Longs at 3 and 4, and the lazily resolved set serializer at 7.
        final Object[] array2 = new y04[8];
        final fv3 intSerializer = fv3.a;
        array2[0] = intSerializer;
        final BoolSerializer booleanSerializer = BoolSerializer.a;
        array2[1] = booleanSerializer;
        array2[2] = intSerializer;
        final ql4 a = ql4.a;
        array2[3] = k33.S(a);
        array2[4] = k33.S(a);
        array2[5] = booleanSerializer;
        array2[6] = booleanSerializer;
        array2[7] = childSerializers[7].getValue();
        return (y04[]) array2;
    }

    @Override
    public final bk7 e() {
        return PromptMarksSerializer.descriptor;
    }
}
