/*
 * Encodes and decodes a playlist record as a ten-element structure whose names and indices are
 * fixed once in the static descriptor. The encoder writes elements 0 through 8 every time and the
 * image last only when needed; the decoder takes elements in whatever order the input yields,
 * records each in a bit mask, and hands mask and values to the PlaylistDto constructor. d supplies
 * per-index element serializers and e returns the shared descriptor, so all four members must
 * agree on one index order.
 */
package unnamed;

public final class TrackSerializer implements GeneratedSerializer2 {
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    private static final bk7 descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptorBuilder = new GeneratedSerialDescriptor("org.qualevia.music.data.network.PlaylistDto", INSTANCE, 10);
        // Indices follow the call order here, 0 for id through 9 for image; only image is
        // registered with true, and it is the one element the encoder may omit.
        serialDescriptorBuilder.l("id", false);
        serialDescriptorBuilder.l("kind", false);
        serialDescriptorBuilder.l("title_tk", false);
        serialDescriptorBuilder.l("title_ru", false);
        serialDescriptorBuilder.l("description_tk", false);
        serialDescriptorBuilder.l("description_ru", false);
        serialDescriptorBuilder.l("track_count", false);
        serialDescriptorBuilder.l("duration_ms", false);
        serialDescriptorBuilder.l("updated_at", false);
        serialDescriptorBuilder.l("image", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(SerialEncoder encoder, Object value) {
        PlaylistDto playlistDto = (PlaylistDto) value;
        bk7 descriptor2 = descriptor;
        dd1 beginStructure = encoder.c(descriptor2);
        long id = playlistDto.id;
        ImageDto image = playlistDto.image;
        // Each write names its element by index, so indices must stay in step with the descriptor;
        // v alone takes the index before the descriptor.
        beginStructure.i(descriptor2, 0, id);
        beginStructure.w(descriptor2, 1, playlistDto.kind);
        beginStructure.w(descriptor2, 2, playlistDto.titleTk);
        beginStructure.w(descriptor2, 3, playlistDto.titleRu);
        beginStructure.w(descriptor2, 4, playlistDto.descriptionTk);
        beginStructure.w(descriptor2, 5, playlistDto.descriptionRu);
        beginStructure.v(6, playlistDto.trackCount, descriptor2);
        beginStructure.i(descriptor2, 7, playlistDto.durationMs);
        beginStructure.w(descriptor2, 8, playlistDto.updatedAt);
        // the optional image is written only when set or when defaults are encoded
        if (beginStructure.e(descriptor2) || image != null) {
            beginStructure.z(descriptor2, 9, ImageDtoSerializer.INSTANCE, image);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        bk7 descriptor2 = descriptor;
        SerialCompositeDecoder beginStructure = decoder.c(descriptor2);
        // Index i sets bit 1 << i, so a record with every element present leaves seen at 1023, and
        // one without image leaves 511.
        int seen = 0;
        // Unread numbers stay 0 and unread strings and image stay null; seen is passed along with
        // them to the constructor.
        int trackCount = 0;
        long id = 0L;
        long durationMs = 0L;
        ImageDto image = null;
        String kind = null;
        String titleTk = null;
        String titleRu = null;
        String descriptionTk = null;
        String descriptionRu = null;
        String updatedAt = null;
        boolean z = true;
        while (z) {
            int index = beginStructure.h(descriptor2);
            switch (index) {
                // Index -1 ends the loop.
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = beginStructure.D(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = beginStructure.m(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    titleTk = beginStructure.m(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    titleRu = beginStructure.m(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    descriptionTk = beginStructure.m(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    descriptionRu = beginStructure.m(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    trackCount = beginStructure.r(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    durationMs = beginStructure.D(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    updatedAt = beginStructure.m(descriptor2, 8);
                    seen |= 256;
                    continue;
                case 9:
                    image = (ImageDto) beginStructure.w(descriptor2, 9, ImageDtoSerializer.INSTANCE, image);
                    seen |= 512;
                    continue;
                default:
                    // Any index outside 0..9 goes to m92.b; if that call returns, decoding yields
                    // null instead of a playlist.
                    m92.b(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends normally; the unknown-index path
        // returns without closing it.
        beginStructure.a(descriptor2);
        return new PlaylistDto(seen, id, kind, titleTk, titleRu, descriptionTk, descriptionRu, trackCount, durationMs, updatedAt, image);
    }

    @Override
    public final y04[] d() {
        // The array is indexed like the descriptor: the long serializer at 0 and 7, fv3.a at 6 for
        // the int count, the string serializer at 1 to 5 and 8, and ImageDtoSerializer wrapped by
        // k33.S at 9.
        y04 nullable = k33.S(ImageDtoSerializer.INSTANCE);
        y04[] serializers = new y04[10];
        ql4 longSerializer = ql4.a;
        serializers[0] = longSerializer;
        fa8 stringSerializer = fa8.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = fv3.a;
        serializers[7] = longSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = nullable;
        return serializers;
    }

    @Override
    public final bk7 e() {
        return descriptor;
    }
}
