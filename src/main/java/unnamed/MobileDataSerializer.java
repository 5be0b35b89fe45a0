/*
 * Turns a MobileData dialog into a one-element structure and back. serialize always writes the
 * track through TrackItemSerializer. deserialize reads element indices until the decoder returns
 * -1, and stops early with null on any index other than 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Encodes the mobile-data dialog (MobileData) as a structure with the single required element
 * "track", the track that it asks about (TrackItemSerializer).
 */
public final class MobileDataSerializer implements GeneratedSerializer {
    public static final MobileDataSerializer INSTANCE = new MobileDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor entry = new PluginGeneratedSerialDescriptor("org.qualevia.music.navigation.Dialog.MobileData", INSTANCE, 1);
        // false makes track required; because it is the only element, childSerializers returns a
        // single serializer and index 0 is the only index the loop accepts.
        entry.addElement("track", false);
        descriptor = entry;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MobileData dialog = (MobileData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, TrackItemSerializer.INSTANCE, dialog.track);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        TrackItem track = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Any index other than 0 is reported, and the method returns null without ending
                // the structure.
                ErrorLogger.report(index);
                return null;
            }
            track = (TrackItem) composite.decodeSerializableElement(desc, 0, TrackItemSerializer.INSTANCE, track);
            seen |= 1;
        }
        composite.endStructure(desc);
        // seen is 1 if track was read and 0 if the input held no track, in which case track is
        // still null when it reaches MobileData's constructor.
        return new MobileData(seen, track);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TrackItemSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
