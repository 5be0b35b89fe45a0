/*
 * Encodes and decodes a ProfileRequest by element index. The static block builds the descriptor
 * once, and that fixes each element's name and index. serialize walks the request's eleven values
 * in that same order, and deserialize fills an eleven-slot array from whatever indices the decoder
 * reports. Both directions, and childSerializers, pick each element's serializer through element,
 * so a change to an element's type must be made there and in the descriptor together. deserialize
 * also records one bit per element read and hands that mask to ProfileRequest's constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Singleton serializer for ProfileRequest, the body that the onboarding sends to /api/v1/profile.
 * Its first seven elements are ProfileFieldsDto's, under the same names and serializers; picks,
 * artists, deselected_scan_artists and complete follow, in field order. Every element is optional
 * and a null one is left out.
 */
public final class ProfileRequestSerializer implements BaseSerializer {

    /**
     * Set in the static block before the descriptor is built, because the descriptor builder is
     * handed this instance.
     */
    public static final ProfileRequestSerializer INSTANCE;
    private static final bk7 descriptor;

    static {
        ProfileRequestSerializer serializer = new ProfileRequestSerializer();
        INSTANCE = serializer;
        // The last argument is the element count, 11. The order of the addElement calls below sets
        // each index, from name at 0 to complete at 10, and the arrays in serialize, deserialize
        // and element rely on it.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.network.ProfileRequest", serializer, 11);
        builder.addElement("name", true);
        builder.addElement("app_language", true);
        builder.addElement("music_languages", true);
        builder.addElement("storage_budget_bytes", true);
        builder.addElement("car", true);
        builder.addElement("share_listening", true);
        builder.addElement("settings", true);
        builder.addElement("picks", true);
        builder.addElement("artists", true);
        builder.addElement("deselected_scan_artists", true);
        builder.addElement("complete", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        ProfileRequest value = (ProfileRequest) obj;
        bk7 serialDescriptor = descriptor;
        dd1 output = encoder.c(serialDescriptor);
        LazyProperty2[] childSerializers = ProfileRequest.childSerializers;
        Object[] values = {value.name, value.appLanguage, value.musicLanguages, value.storageBudgetBytes, value.car,
                value.shareListening, value.settings, value.picks, value.artists, value.deselectedScanArtists, value.complete};
        // Element n is written under index n, so values must stay in descriptor order. A null
        // value is skipped unless output.e returns true for the descriptor.
        for (int index = 0; index < values.length; index++) {
            if (output.e(serialDescriptor) || values[index] != null) {
                output.z(serialDescriptor, index, element(index, childSerializers), values[index]);
            }
        }
        // Closes the structure opened above, after the last element.
        output.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        bk7 serialDescriptor = descriptor;
        SerialCompositeDecoder input = decoder.c(serialDescriptor);
        LazyProperty2[] childSerializers = ProfileRequest.childSerializers;
        Object[] values = new Object[11];
        int seen = 0;
        while (true) {
            // The decoder names the next element's index, in any order and with any subset
            // present; -1 ends the read.
            int index = input.h(serialDescriptor);
            if (index == -1) {
                break;
            }
            // An index outside 0..10 is logged, and the whole read yields null instead of a
            // request.
            if (index < 0 || index >= values.length) {
                ErrorLogger.unknownElement(index);
                return null;
            }
            // The slot's previous value is passed back in, and the mask gains bit index: reading
            // name and car gives 1 | 16 = 17.
            values[index] = input.w(serialDescriptor, index, element(index, childSerializers), values[index]);
            seen |= 1 << index;
        }
        input.a(serialDescriptor);
        // Slots never read stay null. The casts follow descriptor order: index 3 is a Long, 5 and
        // 10 are Booleans, and 2, 7, 8 and 9 are lists.
        return new ProfileRequest(seen, (String) values[0], (String) values[1], (List) values[2], (Long) values[3],
                (xt0) values[4], (Boolean) values[5], (Map) values[6], (List) values[7], (List) values[8],
                (List) values[9], (Boolean) values[10]);
    }

    /** The serializer of element index: the lazy child serializer where the class has one. */
    private static y04 element(int index, LazyProperty2[] childSerializers) {
        // A lazy child serializer, when ProfileRequest supplies one for this index, wins over the
        // fixed table below.
        if (childSerializers[index] != null) {
            return (y04) childSerializers[index].getValue();
        }
        // Fallback by index: 3 gets the Long serializer, 4 the theme mode serializer, and 5 and 10
        // BoolSerializer.a. Any other index gets the String serializer.
        switch (index) {
            case 3:
                return LongSerializerObject.INSTANCE;
            case 4:
                return ThemeModeSerializer.INSTANCE;
            case 5:
            case 10:
                return BoolSerializer.a;
            default:
                return StringSerializerObject.INSTANCE;
        }
    }

    @Override
    public final y04[] childSerializers() {
        LazyProperty2[] childSerializers = ProfileRequest.childSerializers;
        y04[] result = new y04[11];
        // Listed in element order, each passed through AtomicHelper.nullable, since any element
        // may be null or absent.
        for (int index = 0; index < result.length; index++) {
            result[index] = AtomicHelper.nullable(element(index, childSerializers));
        }
        return result;
    }

    @Override
    public final bk7 getDescriptor() {
        return descriptor;
    }
}
