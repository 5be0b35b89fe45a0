/*
 * A kotlinx.serialization serializer for ImageDto with seven optional elements: url, path, w, h,
 * blurhash, animated and svg_url. deserialize reads elements in whatever order the decoder gives
 * until it reports -1, and records each index seen in a bitmask that it passes to the ImageDto
 * constructor. serialize skips each element that equals its default (null, 0 or false) unless the
 * format asks for defaults. The descriptor built in the static block fixes the element order used
 * by both directions and by childSerializers.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ImageDtoSerializer implements BaseSerializer
{
    public static final ImageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ImageDtoSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        boolean b = false;
        // n is the presence mask, where bit k is set once element k is read. For example, a
        // payload holding only url and w gives 0x1 | 0x4 = 0x5.
        int n = 0;
        int n2 = 0;
        int n4 = 0;
        // n3 is the loop flag. It drops to 0 only on the end-of-structure index -1.
        int n3 = 1;
        while (n3 != 0) {
            final int h = c.decodeElementIndex(descriptor);
            switch (h) {
                default: {
                    // An index outside 0 to 6 goes to unknownIndex, and deserialize returns null
                    // without calling endStructure.
                    ErrorLogger.unknownIndex(h);
                    return null;
                }
                case -1: {
                    n3 = 0;
                    continue;
                }
                case 0: {
                    // The current local is passed as the previous value, so if a key repeats, it
                    // is decoded again over the earlier value.
                    s = (String)c.decodeNullableSerializableElement(descriptor, 0, StringSerializerObject.INSTANCE, s);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    s2 = (String)c.decodeNullableSerializableElement(descriptor, 1, StringSerializerObject.INSTANCE, s2);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    // Element 2, named w, is the width.
                    n2 = c.decodeIntElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    n4 = c.decodeIntElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s3 = (String)c.decodeNullableSerializableElement(descriptor, 4, StringSerializerObject.INSTANCE, s3);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    b = c.decodeBooleanElement(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    s4 = (String)c.decodeNullableSerializableElement(descriptor, 6, StringSerializerObject.INSTANCE, s4);
                    n |= 0x40;
                    continue;
                }
            }
        }
        // Elements that never arrived keep their initial locals (null, 0 or false), and the mask
        // is passed alongside them.
        c.endStructure(descriptor);
        return new ImageDto(n, s, s2, n2, n4, s3, b, s4);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ImageDto imageDto = (ImageDto)o;
        imageDto.getClass();
        final String g = imageDto.svgUrl;
        final boolean f = imageDto.animated;
        final String e = imageDto.blurhash;
        final int d = imageDto.height;
        final int c = imageDto.width;
        final String b = imageDto.path;
        final String a = imageDto.url;
        final SerialDescriptor descriptor = ImageDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written only when the format asks for defaults or the value differs from
        // its default. Here, url is skipped when it is null.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || a != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializerObject.INSTANCE, a);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || b != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializerObject.INSTANCE, b);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || c != 0) {
            // The width goes to index 2 and the height to index 3, matching w and h in the
            // descriptor.
            beginStructure.encodeIntElement(2, c, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || d != 0) {
            beginStructure.encodeIntElement(3, d, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || e != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializerObject.INSTANCE, e);
        }
        // Unless defaults are forced, animated is written only when it is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || f) {
            beginStructure.encodeBooleanElement(descriptor, 5, f);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || g != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializerObject.INSTANCE, g);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers follow descriptor order: the four strings are nullable, while the
        // two ints and the boolean are not.
        final KSerializer s = AtomicHelper.nullable(StringSerializerObject.INSTANCE);
        final KSerializer s2 = AtomicHelper.nullable(StringSerializerObject.INSTANCE);
        final KSerializer s3 = AtomicHelper.nullable(StringSerializerObject.INSTANCE);
        final KSerializer s4 = AtomicHelper.nullable(StringSerializerObject.INSTANCE);
        return new KSerializer[] { s, s2, IntSerializer.INSTANCE, IntSerializer.INSTANCE, s3, BooleanSerializer.INSTANCE, s4 };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ImageDtoSerializer();
        // Seven elements, in the order that the index cases use. Each is added as optional (true),
        // which lets a payload leave it out.
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.network.ImageDto", INSTANCE, 7);
        builder.addElement("url", true);
        builder.addElement("path", true);
        builder.addElement("w", true);
        builder.addElement("h", true);
        builder.addElement("blurhash", true);
        builder.addElement("animated", true);
        builder.addElement("svg_url", true);
        descriptor = builder;
    }
}
