/*
 * Converts LatestVersionDto to and from kotlinx.serialization's structured format, through a
 * seven-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then passes the mask and
 * the raw values to the DTO's constructor. serialize writes the five required elements in index
 * order. It writes apk_url and sha256 only when they are non-empty or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LatestVersionDto: version, version_code, size_bytes, notes_tk and notes_ru
 * (0 to 4) required; apk_url (5) and sha256 (6) optional, "" when absent and left out when "".
 */
public final class LatestVersionDtoSerializer implements GeneratedSerializer {
    public static final LatestVersionDtoSerializer INSTANCE = new LatestVersionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 must match the addElement calls below and the array in childSerializers.
        // The true flag marks apk_url and sha256 as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.LatestVersionDto", INSTANCE, 7);
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("version_code", false);
        pluginDescriptor.addElement("size_bytes", false);
        pluginDescriptor.addElement("notes_tk", false);
        pluginDescriptor.addElement("notes_ru", false);
        pluginDescriptor.addElement("apk_url", true);
        pluginDescriptor.addElement("sha256", true);
        descriptor = pluginDescriptor;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The array follows the element indices: version_code is an Int, size_bytes is a Long, and
        // every other element is a String.
        return new KSerializer[]{string, IntSerializer.INSTANCE, LongSerializer.INSTANCE, string, string, string, string};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read.
        int seen = 0;
        // Elements that are never read keep these starting values, and seen goes to the
        // constructor along with them. For example, a payload without sha256 gives seen =
        // 1+2+4+8+16+32 = 63 and a null sha256.
        String version = null;
        int versionCode = 0;
        long sizeBytes = 0;
        String notesTk = null;
        String notesRu = null;
        String apkUrl = null;
        String sha256 = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                version = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                versionCode = compositeDecoder.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                sizeBytes = compositeDecoder.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                notesTk = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                notesRu = compositeDecoder.decodeStringElement(descriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                apkUrl = compositeDecoder.decodeStringElement(descriptor, 5);
                seen |= 32;
            } else if (index == 6) {
                sha256 = compositeDecoder.decodeStringElement(descriptor, 6);
                seen |= 64;
            } else {
                // Any index outside 0 to 6 goes to ErrorLogger.unknownIndex.
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new LatestVersionDto(seen, version, versionCode, sizeBytes, notesTk, notesRu, apkUrl, sha256);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LatestVersionDto dto = (LatestVersionDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, dto.version);
        compositeEncoder.encodeIntElement(descriptor, 1, dto.versionCode);
        compositeEncoder.encodeLongElement(descriptor, 2, dto.sizeBytes);
        compositeEncoder.encodeStringElement(descriptor, 3, dto.notesTk);
        compositeEncoder.encodeStringElement(descriptor, 4, dto.notesRu);
        // A non-empty URL is always written. An empty one is written only when
        // shouldEncodeElementDefault returns true for element 5; otherwise "" is left out of the
        // output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !dto.apkUrl.equals("")) {
            compositeEncoder.encodeStringElement(descriptor, 5, dto.apkUrl);
        }
        // sha256 follows the same rule as apk_url, checked against element 6.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !dto.sha256.equals("")) {
            compositeEncoder.encodeStringElement(descriptor, 6, dto.sha256);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
