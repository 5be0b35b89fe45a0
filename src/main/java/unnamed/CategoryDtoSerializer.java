/*
 * Reads and writes a CategoryDto as a five-element structure through one descriptor built when the
 * class loads. deserialize stores each element in whatever order the decoder reports it and sets a
 * bit in a mask. It then passes that mask with the values to the CategoryDto constructor.
 * serialize writes the four required elements in index order, and writes the image only under the
 * rule at its last step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CategoryDto (a genre or a mood): key, title_tk, title_ru and track_count (0 to 3)
 * required, image (4) optional and left out when null.
 */
public final class CategoryDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.CategoryDto", INSTANCE, 5);
        // The order of these calls fixes indices 0 to 4, and deserialize and serialize use those
        // numbers directly, so reordering them would mismatch both.
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("title_tk", false);
        pluginDescriptor.addElement("title_ru", false);
        pluginDescriptor.addElement("track_count", false);
        pluginDescriptor.addElement("image", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches the descriptor's indices. One StringSerializer serves the three text
        // elements, and the image serializer is wrapped to accept null.
        return new KSerializer[]{string, string, string, IntSerializer.INSTANCE, AtomicHelper.nullable(ImageDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read.
        int seen = 0;
        String key = null;
        String titleTk = null;
        String titleRu = null;
        // Elements the input never supplies keep these defaults, and the mask tells which ones
        // were read: input without an image gives seen = 1|2|4|8 = 15.
        int trackCount = 0;
        ImageDto image = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                key = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                titleTk = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                titleRu = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                trackCount = compositeDecoder.decodeIntElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // The image read so far is passed as the previous value, and a null element leaves
                // image null.
                image = (ImageDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, ImageDtoSerializer.INSTANCE, image);
                seen |= 16;
            } else {
                // Any index other than 0 to 4 or the end marker -1 is reported, and the method
                // returns null without calling endStructure.
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CategoryDto(seen, key, titleTk, titleRu, trackCount, image);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryDto category = (CategoryDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, category.key);
        compositeEncoder.encodeStringElement(descriptor, 1, category.titleTk);
        compositeEncoder.encodeStringElement(descriptor, 2, category.titleRu);
        compositeEncoder.encodeIntElement(descriptor, 3, category.trackCount);
        // The image is written when it is non-null or when the encoder asks for default values;
        // otherwise a null image produces no element.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || category.image != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, ImageDtoSerializer.INSTANCE, category.image);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
