/*
 * Serializes ProfileFieldsDto through one shared instance whose descriptor lists seven elements.
 * Their order in the static block fixes the indices 0 to 6 that serialize, deserialize and
 * childSerializers all rely on. serialize writes a field only when it is non-null or when
 * output.e(descriptor) returns true. deserialize reads indices until it gets -1, keeps the last
 * value seen for each field and records which ones arrived in a bit mask. Elements 2 and 6 take
 * their serializers from ProfileFieldsDto.$childSerializers; the other elements use fixed
 * serializer objects.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProfileFieldsDtoSerializer implements BaseSerializer {

    /**
     * The same instance is also passed to the descriptor builder as its owner.
     */
    public static final ProfileFieldsDtoSerializer INSTANCE;
    private static final bk7 descriptor;

    static {
        ProfileFieldsDtoSerializer profileFieldsDtoSerializer = new ProfileFieldsDtoSerializer();
        INSTANCE = profileFieldsDtoSerializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.network.ProfileFieldsDto", profileFieldsDtoSerializer, 7);
        builder.addElement("name", true);
        builder.addElement("app_language", true);
        builder.addElement("music_languages", true);
        builder.addElement("storage_budget_bytes", true);
        builder.addElement("car", true);
        builder.addElement("share_listening", true);
        builder.addElement("settings", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        ProfileFieldsDto value = (ProfileFieldsDto) obj;
        bk7 serialDescriptor = descriptor;
        dd1 output = encoder.c(serialDescriptor);
        LazyProvider2[] childSerializers = ProfileFieldsDto.$childSerializers;
        // When name is null and output.e returns false, element 0 is left out of the output
        // entirely. The other six checks work the same way.
        if (output.e(serialDescriptor) || value.name != null) {
            output.z(serialDescriptor, 0, StringSerializerObject.INSTANCE, value.name);
        }
        if (output.e(serialDescriptor) || value.appLanguage != null) {
            output.z(serialDescriptor, 1, StringSerializerObject.INSTANCE, value.appLanguage);
        }
        if (output.e(serialDescriptor) || value.musicLanguages != null) {
            output.z(serialDescriptor, 2, (y04) childSerializers[2].getValue(), value.musicLanguages);
        }
        if (output.e(serialDescriptor) || value.storageBudgetBytes != null) {
            output.z(serialDescriptor, 3, LongSerializerObject.INSTANCE, value.storageBudgetBytes);
        }
        if (output.e(serialDescriptor) || value.car != null) {
            output.z(serialDescriptor, 4, ThemeModeSerializer.INSTANCE, value.car);
        }
        if (output.e(serialDescriptor) || value.shareListening != null) {
            output.z(serialDescriptor, 5, BoolSerializer.a, value.shareListening);
        }
        if (output.e(serialDescriptor) || value.settings != null) {
            output.z(serialDescriptor, 6, (y04) childSerializers[6].getValue(), value.settings);
        }
        // output.a is called once, after all seven optional writes.
        output.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        bk7 serialDescriptor = descriptor;
        SerialCompositeDecoder input = decoder.c(serialDescriptor);
        LazyProvider2[] childSerializers = ProfileFieldsDto.$childSerializers;
        String str = null;
        boolean z = true;
        // Bit n is set when element n is read. Reading only name and car gives 1 | 16 = 17. The
        // mask is passed as the first constructor argument, next to the values.
        int i = 0;
        String str2 = null;
        List list = null;
        Long l = null;
        xt0 car = null;
        Boolean bool = null;
        Map map = null;
        while (z) {
            // An index of -1 ends the loop; indices 0 to 6 fill the matching local.
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value read so far is passed back into w, so a repeated index replaces or
                    // merges with the earlier value.
                    str = (String) input.w(serialDescriptor, 0, StringSerializerObject.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) input.w(serialDescriptor, 1, StringSerializerObject.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    list = (List) input.w(serialDescriptor, 2, (y04) childSerializers[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    l = (Long) input.w(serialDescriptor, 3, LongSerializerObject.INSTANCE, l);
                    i |= 8;
                    break;
                case 4:
                    car = (xt0) input.w(serialDescriptor, 4, ThemeModeSerializer.INSTANCE, car);
                    i |= 16;
                    break;
                case 5:
                    bool = (Boolean) input.w(serialDescriptor, 5, BoolSerializer.a, bool);
                    i |= 32;
                    break;
                case 6:
                    map = (Map) input.w(serialDescriptor, 6, (y04) childSerializers[6].getValue(), map);
                    i |= 64;
                    break;
                default:
                    // An index outside -1 to 6 is reported, and the method returns null without
                    // calling input.a.
                    ErrorLogger.unknownElement(index);
                    return null;
            }
        }
        input.a(serialDescriptor);
        return new ProfileFieldsDto(i, str, str2, list, l, car, bool, map);
    }

    @Override
    public final y04[] childSerializers() {
        LazyProvider2[] childSerializers = ProfileFieldsDto.$childSerializers;
        StringSerializerObject a = StringSerializerObject.INSTANCE;
        // Every child serializer is wrapped nullable, in descriptor index order. Indices 2 and 6
        // come from ProfileFieldsDto.$childSerializers via getValue().
        return new y04[]{AtomicHelper.nullable(a), AtomicHelper.nullable(a), AtomicHelper.nullable((y04) childSerializers[2].getValue()), AtomicHelper.nullable(LongSerializerObject.INSTANCE), AtomicHelper.nullable(ThemeModeSerializer.INSTANCE), AtomicHelper.nullable(BoolSerializer.a), AtomicHelper.nullable((y04) childSerializers[6].getValue())};
    }

    @Override
    public final bk7 getDescriptor() {
        return descriptor;
    }
}
