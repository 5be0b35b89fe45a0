/*
 * Writes and reads MixSettings as a four-element structure. serialize writes a field at its
 * default only when the encoder asks for defaults. deserialize accepts elements in any order and
 * records each one it reads in a bit mask, which MixSettings' constructor uses to fill in the
 * rest. The serializers for novelty, moods and languages come from MixSettings.lazyFactories by
 * element index, while moodsMs is a plain long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for MixSettings (the "mix_settings" entry of the settings' store). Element indices 0 to
 * 3 follow the constructor: novelty, moods, moodsMs, languages; each is optional, and a value equal
 * to its default (Mixed, the empty set, 0) is left out.
 */
public final class MixSettingsSerializer implements BaseSerializer {
    public static final MixSettingsSerializer INSTANCE = new MixSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE and room for four elements. Each true marks the
        // element optional, and the order of these calls fixes the indices 0 to 3 that serialize,
        // deserialize and childSerializers use, so reordering them breaks data already stored.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.settings.MixSettings", MixSettingsSerializer.INSTANCE, 4);
        builder.addElement("novelty", true);
        builder.addElement("moods", true);
        builder.addElement("moodsMs", true);
        builder.addElement("languages", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MixSettings value = (MixSettings) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyProvider2[] lazySerializers = MixSettings.lazyFactories;
        // With shouldEncodeElementDefault false, a novelty of Mixed is left out, while Familiar is
        // written as element 0; the same test guards each of the four elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.novelty != MixMode.Mixed) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.novelty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !value.moods.isEmpty()) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.moods);
        }
        // moodsMs is compared with 0, so a value of 0 is written only when the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.moodsMs != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 2, value.moodsMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !value.languages.isEmpty()) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.languages);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyProvider2[] lazySerializers = MixSettings.lazyFactories;
        // Bit n is set once element n is read; MixSettings' seen-mask constructor gives the unread
        // ones their defaults.
        int seenMask = 0;
        MixMode novelty = null;
        java.util.Set moods = null;
        long moodsMs = 0L;
        java.util.Set languages = null;
        while (true) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated element is
                // decoded over it.
                novelty = (MixMode) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), novelty);
                seenMask |= 1;
            } else if (index == 1) {
                moods = (java.util.Set) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), moods);
                seenMask |= 2;
            } else if (index == 2) {
                moodsMs = beginStructure.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                languages = (java.util.Set) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), languages);
                seenMask |= 8;
            } else {
                // An index outside 0 to 3 is reported, and the method returns null instead of a
                // MixSettings, without ending the structure.
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input holding only moods, seenMask is 2, novelty and languages stay null and moodsMs
        // stays 0, so the constructor supplies defaults for bits 1, 4 and 8.
        return new MixSettings(seenMask, novelty, moods, moodsMs, languages);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyProvider2[] lazySerializers = MixSettings.lazyFactories;
        // The array follows the descriptor's index order; index 2 uses LongSerializer rather than
        // lazyFactories[2] because moodsMs is encoded as a long element.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), kotlinx.serialization.internal.LongSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
