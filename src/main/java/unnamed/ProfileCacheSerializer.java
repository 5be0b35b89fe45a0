/*
 * Converts ProfileCacheData to and from a kotlinx.serialization structure with four elements at
 * fixed indexes: name 0, phone 1, words_tk 2 and words_ru 3. serialize leaves out each element
 * that still equals its default, unless the format asks for defaults. deserialize reads elements
 * in whatever order the decoder reports them and records which ones it saw in a bitmask. Both
 * directions and childSerializers take the list serializers from ProfileCacheData.lazySerializers,
 * so the three stay consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class ProfileCacheSerializer implements BaseSerializer {
    public static final ProfileCacheSerializer INSTANCE = new ProfileCacheSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order added below fixes the indexes that serialize, deserialize and
        // childSerializers all use; reordering these lines without updating them would shift every
        // index.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("org.qualevia.music.data.settings.ProfileCache", ProfileCacheSerializer.INSTANCE, 4);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("phone", true);
        serialDescriptorBuilder.addElement("words_tk", true);
        serialDescriptorBuilder.addElement("words_ru", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileCacheData value = (ProfileCacheData) obj;
        List wordsRu = value.wordsRu;
        List wordsTk = value.wordsTk;
        String phone = value.phone;
        String name = value.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyProvider2[] lazySerializers = ProfileCacheData.lazySerializers;
        // An element is written when the format wants defaults or when the value differs from the
        // literal default compared here; otherwise the key is absent from the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(phone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, phone);
        }
        // Lists are compared by equality with EmptyList2.INSTANCE, so any list equal to it is
        // treated as the default and skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wordsTk, EmptyList2.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), wordsTk);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wordsRu, EmptyList2.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), wordsRu);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyProvider2[] lazySerializers = ProfileCacheData.lazySerializers;
        boolean reading = true;
        // Bit i is set when element i is read: for input holding only name and words_ru the mask
        // ends as 1 | 8 = 9.
        int seenMask = 0;
        String name = null;
        String phone = null;
        List wordsTk = null;
        List wordsRu = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and is the only normal way out of the
            // loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                phone = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The previously decoded list is passed as the old value, so a format that repeats
                // the element can merge into it.
                wordsTk = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), wordsTk);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                ErrorLogger.unknownIndex(decodeElementIndex);
                return null;
            } else {
                wordsRu = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), wordsRu);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never read stay null here; the mask is passed along with them so the
        // constructor can tell which values were present.
        return new ProfileCacheData(seenMask, name, phone, wordsTk, wordsRu);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyProvider2[] lazySerializers = ProfileCacheData.lazySerializers;
        StringSerializerObject stringSerializerObject = StringSerializerObject.INSTANCE;
        // The order matches the element indexes: two string serializers, then the two lazily
        // resolved list serializers.
        return new KSerializer[]{stringSerializerObject, stringSerializerObject, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
