/*
 * Turns an OnboardingDraft into fifteen named elements and back. serialize reads the draft's
 * fields through values() in NAMES order and compares each with the same position in a freshly
 * built default draft. deserialize fills an array by element index, records each index it reads as
 * a bit of seen, and hands the array and the mask to the OnboardingDraft constructor. NAMES,
 * values(), element() and the constructor's argument order all share one indexing, so a field that
 * is added or moved must change in all four places.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;

/**
 * Singleton serializer for OnboardingDraft, the onboarding's state that OnboardingRepository keeps
 * in the preferences ("onboarding_draft"). Its elements are the fields, under their names and in
 * their order; each is optional, and one that holds its default is left out (the seen-mask
 * constructor gives it back).
 */
public final class OnboardingDraftSerializer implements BaseSerializer {

    public static final OnboardingDraftSerializer INSTANCE;
    private static final bk7 descriptor;
    /**
     * There are fifteen names, so the seen mask uses bits 0 to 14 of an int, and a name's position
     * is its element index.
     */
    private static final String[] NAMES = {"languages", "scan", "scanFiles", "matchedTracks", "scanArtists",
            "deselected", "pairSession", "pairLast", "bundleIndex", "picks", "chosenMoods", "artists", "car",
            "storageBytes", "result"};

    static {
        OnboardingDraftSerializer serializer = new OnboardingDraftSerializer();
        INSTANCE = serializer;
        // The builder takes the serializer itself and the element count, so INSTANCE is assigned
        // before the builder is created.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.onboarding.OnboardingDraft", serializer, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    private static Object[] values(OnboardingDraft draft) {
        return new Object[]{draft.languages, draft.scan, draft.scanFiles, draft.matchedTracks, draft.scanArtists,
                draft.deselected, draft.pairSession, draft.pairLast, draft.bundleIndex, draft.picks, draft.chosenMoods,
                draft.artists, draft.car, draft.storageBytes, draft.result};
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        OnboardingDraft value = (OnboardingDraft) obj;
        bk7 serialDescriptor = descriptor;
        dd1 output = encoder.c(serialDescriptor);
        Object[] values = values(value);
        Object[] defaults = values(new OnboardingDraft());
        for (int index = 0; index < values.length; index++) {
            // Element index is written when output.e returns true for the descriptor, or when
            // iw3.h returns false for the value and its default at the same index.
            if (output.e(serialDescriptor) || !iw3.h(values[index], defaults[index])) {
                output.z(serialDescriptor, index, element(index), values[index]);
            }
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        bk7 serialDescriptor = descriptor;
        SerialCompositeDecoder input = decoder.c(serialDescriptor);
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        while (true) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Only -1 ends the loop. Any other index outside 0..14 is logged and the method
            // returns null without calling input.a.
            if (index < 0 || index >= values.length) {
                ErrorLogger.unknownElement(index);
                return null;
            }
            values[index] = input.w(serialDescriptor, index, element(index), values[index]);
            // Reading only elements 0 and 13 gives seen = 1 | 8192 = 8193, and the constructor
            // receives that mask with null in every other array slot.
            seen |= 1 << index;
        }
        input.a(serialDescriptor);
        // Int and Long fields go through number, so an absent scanFiles becomes 0 rather than
        // failing to unbox a null. bundleIndex is cast straight to Integer, so it stays null when
        // absent.
        return new OnboardingDraft(seen, (List) values[0], (PermissionState) values[1], number(values[2]).intValue(),
                number(values[3]).intValue(), (List) values[4], (Set) values[5], (String) values[6],
                (PairRequestDto) values[7], (Integer) values[8], (List) values[9], (List) values[10], (Set) values[11],
                (xt0) values[12], number(values[13]).longValue(), (ProfileResultDto) values[14]);
    }

    private static Number number(Object value) {
        return value == null ? 0 : (Number) value;
    }

    /** The serializer of element index: the lazy child serializer where the class has one. */
    private static KSerializer element(int index) {
        // The class's lazy child serializer takes precedence where one is present, so the switch
        // is reached only for indexes whose childSerializers slot is null.
        LazyProperty2 child = OnboardingDraft.childSerializers[index];
        if (child != null) {
            return (KSerializer) child.getValue();
        }
        switch (index) {
            case 2:
            case 3:
            case 8:
                return kotlinx.serialization.internal.IntSerializer.INSTANCE;
            case 6:
                return StringSerializerObject.INSTANCE;
            case 7:
                return PairRequestDto.Companion.serializer();
            case 12:
                return ThemeModeSerializer.INSTANCE;
            case 13:
                return LongSerializerObject.INSTANCE;
            // Every other index, 14 among them, gets the ProfileResultDto serializer.
            default:
                return ProfileResultDto.Companion.serializer();
        }
    }

    @Override
    public final y04[] childSerializers() {
        y04[] result = new y04[NAMES.length];
        for (int index = 0; index < result.length; index++) {
            result[index] = AtomicHelper.nullable(element(index));
        }
        return result;
    }

    @Override
    public final bk7 getDescriptor() {
        return descriptor;
    }
}
