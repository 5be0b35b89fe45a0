/*
 * Converts DailyCapDto to and from two elements, a long up_to_bytes at index 0 and an int songs at
 * index 1, reading indices until -1 and recording which ones were seen in a two-bit mask.
 */
package unnamed;

public final class DailyCapDtoSerializer implements BaseSerializer {
    public static final DailyCapDtoSerializer INSTANCE;
    private static final bk7 descriptor;

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        DailyCapDto value = (DailyCapDto) obj;
        value.getClass();
        bk7 descriptorCache = descriptor;
        dd1 output = encoder.c(descriptorCache);
        output.i(descriptorCache, 0, value.upToBytes);
        // This call takes the index first and the descriptor last, unlike the index-0 write above.
        output.v(1, value.songs, descriptorCache);
        output.a(descriptorCache);
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        bk7 descriptorCache = descriptor;
        SerialCompositeDecoder input = decoder.c(descriptorCache);
        boolean hasMore = true;
        long upToBytes = 0L;
        int songs = 0;
        // 1 marks up_to_bytes and 2 marks songs; reading only songs leaves 2, and an unread field
        // keeps 0.
        int seenFlags = 0;
        while (hasMore) {
            int readIndex = input.h(descriptorCache);
            if (readIndex == -1) {
                hasMore = false;
            } else if (readIndex == 0) {
                upToBytes = input.D(descriptorCache, 0);
                seenFlags |= 1;
            } else if (readIndex == 1) {
                songs = input.r(descriptorCache, 1);
                seenFlags |= 2;
            } else {
                // Any index besides 0 and 1 is reported and, if that returns, null comes back
                // without the input.a call.
                ErrorLogger.onUnknownIndex(readIndex);
                return null;
            }
        }
        input.a(descriptorCache);
        // The constructor order is bytes, mask, songs, which differs from the element indices.
        return new DailyCapDto(upToBytes, seenFlags, songs);
    }

    @Override
    public final y04[] childSerializers() {
        return new y04[]{ql4.a, fv3.a};
    }

    @Override
    public final bk7 getDescriptor() {
        return descriptor;
    }

    static {
        DailyCapDtoSerializer serializer = new DailyCapDtoSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("org.qualevia.music.data.network.DailyCapDto", serializer, 2);
        builder.l("up_to_bytes", false);
        builder.l("songs", false);
        descriptor = builder;
    }
}
