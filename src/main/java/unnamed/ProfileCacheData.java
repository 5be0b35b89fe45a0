package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The profile kept on the device: name, phone and the taste words in Turkmen and Russian. Every
 * element is optional: "" and an empty list when absent.
 */
public final class ProfileCacheData {
    public static final ProfileCacheDataCompanion Companion = new ProfileCacheDataCompanion();
    /** The serializers of the elements that need one made: 2 and 3, the lists of words. */
    public static final LazyProvider2[] lazySerializers = {null, null, new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};
    public final String name;
    public final String phone;
    public final List wordsTk;
    public final List wordsRu;

    /** The empty profile. */
    public ProfileCacheData() {
        this(0, null, null, null, null);
    }

    /** seenMask is the mask of the elements read, bit n for element n. */
    public ProfileCacheData(int seenMask, String name, String phone, List wordsTk, List wordsRu) {
        this.name = (seenMask & 1) == 0 ? "" : name;
        this.phone = (seenMask & 2) == 0 ? "" : phone;
        this.wordsTk = (seenMask & 4) == 0 ? EmptyList2.INSTANCE : wordsTk;
        this.wordsRu = (seenMask & 8) == 0 ? EmptyList2.INSTANCE : wordsRu;
    }
}
