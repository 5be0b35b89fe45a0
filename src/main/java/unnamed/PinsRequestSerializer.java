/*
 * Encodes and decodes a PinsRequest with four fields by index: source (0, a string), track_ids (1,
 * a list read through the request's lazily held child serializer), and album_id and playlist_id (2
 * and 3, longs that may be null). The descriptor is built once in the static block. d() lists the
 * element serializers in the same index order that c() and a() follow.
 */
package unnamed;

import java.util.List;

public final class PinsRequestSerializer implements GeneratedSerializer2 {
    public static final PinsRequestSerializer INSTANCE = new PinsRequestSerializer();
    private static final bk7 descriptor;

    static {
        GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("org.qualevia.music.data.network.PinsRequest", INSTANCE, 4);
        descriptorBuilder.l("source", false);
        descriptorBuilder.l("track_ids", true);
        descriptorBuilder.l("album_id", true);
        descriptorBuilder.l("playlist_id", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final y04[] d() {
        LazyProperty2[] childSerializers = PinsRequest.$childSerializers;
        y04 trackIdsSerializer = k33.S((y04) childSerializers[1].getValue());
        ql4 longSerializer = ql4.a;
        y04 albumIdSerializer = k33.S(longSerializer);
        y04 playlistIdSerializer = k33.S(longSerializer);
        return new y04[]{fa8.a, trackIdsSerializer, albumIdSerializer, playlistIdSerializer};
    }

    @Override
    public final bk7 e() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        bk7 serialDescriptor = descriptor;
        SerialCompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        LazyProperty2[] childSerializers = PinsRequest.$childSerializers;
        boolean decoding = true;
        String source = null;
        List trackIds = null;
        Long albumId = null;
        Long playlistId = null;
        // seenMask records which fields arrived, from bit 0 for source to bit 3 for playlist_id.
        // For example, a payload with only source and album_id gives 1 | 4 = 5, which is passed to
        // the PinsRequest constructor.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            // An index of -1 ends the loop; until then, fields may arrive in any order.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                source = compositeDecoder.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // Each read of fields 1 to 3 is handed the value currently held for that field.
                trackIds = (List) compositeDecoder.w(serialDescriptor, 1, (y04) childSerializers[1].getValue(), trackIds);
                seenMask |= 2;
            } else if (index == 2) {
                albumId = (Long) compositeDecoder.w(serialDescriptor, 2, ql4.a, albumId);
                seenMask |= 4;
            } else {
                // Any index other than -1 to 3 goes to m92.b, and the method returns null without
                // finishing the composite decoder.
                if (index != 3) {
                    m92.b(index);
                    return null;
                }
                playlistId = (Long) compositeDecoder.w(serialDescriptor, 3, ql4.a, playlistId);
                seenMask |= 8;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new PinsRequest(seenMask, source, trackIds, albumId, playlistId);
    }

    @Override
    public final void a(SerialEncoder encoder, Object value) {
        PinsRequest request = (PinsRequest) value;
        bk7 serialDescriptor = descriptor;
        dd1 compositeEncoder = encoder.c(serialDescriptor);
        LazyProperty2[] childSerializers = PinsRequest.$childSerializers;
        // source is always written. Each later field is written when it is non-null or when
        // compositeEncoder.e returns true for the descriptor.
        compositeEncoder.w(serialDescriptor, 0, request.source);
        // So a request with only source set writes a single element unless e returns true.
        if (compositeEncoder.e(serialDescriptor) || request.trackIds != null) {
            compositeEncoder.z(serialDescriptor, 1, (y04) childSerializers[1].getValue(), request.trackIds);
        }
        if (compositeEncoder.e(serialDescriptor) || request.albumId != null) {
            compositeEncoder.z(serialDescriptor, 2, ql4.a, request.albumId);
        }
        if (compositeEncoder.e(serialDescriptor) || request.playlistId != null) {
            compositeEncoder.z(serialDescriptor, 3, ql4.a, request.playlistId);
        }
        // Called after all fields, to finish the composite encoder.
        compositeEncoder.a(serialDescriptor);
    }
}
