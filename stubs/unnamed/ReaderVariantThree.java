// media3 extractor piece: the Opus-in-Ogg reader (media3's package-private OpusReader) as a plain
// stand-in: "OpusHead" gives the channels (at 48 kHz) and the format's header, "OpusTags" ends the
// headers; an audio packet's samples come from its table of contents (frame length and count).
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import java.util.Collections;

public final class ReaderVariantThree extends StreamReader {
    public static final byte[] SIGNATURE = {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};
    private static final byte[] TAGS = {'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};

    /** Whether the packet, from its read position, starts with the given bytes. */
    public static boolean matches(ParsableByteArray packet, byte[] signature) {
        if (packet.bytesLeft() < signature.length) {
            return false;
        }
        byte[] data = packet.getData();
        int start = packet.getPosition();
        for (int i = 0; i < signature.length; i++) {
            if (data[start + i] != signature[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public long readSamples(ParsableByteArray packet) {
        byte[] data = packet.getData();
        if (packet.limit() == 0) {
            return -1L;
        }
        int toc = data[0] & 0xFF;
        int frames;
        switch (toc & 0x3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = packet.limit() < 2 ? 0 : data[1] & 0x3F;
                break;
        }
        int config = toc >> 3;
        int size = config & 0x3;
        // Frame lengths in 48 kHz samples: SILK 10 to 60 ms, hybrid 10 or 20 ms, CELT 2.5 to 20 ms.
        int frameSamples;
        if (config < 12) {
            frameSamples = size == 3 ? 2880 : 480 << size;
        } else if (config < 16) {
            frameSamples = (config & 0x1) == 0 ? 480 : 960;
        } else {
            frameSamples = 120 << size;
        }
        return (long) frames * frameSamples;
    }

    @Override
    public boolean readHeaderAndState(ParsableByteArray packet, long position, HeaderResult result) {
        if (matches(packet, SIGNATURE) && packet.bytesLeft() >= 10) {
            byte[] head = bytesOf(packet);
            result.format = new Format.Builder()
                    .setSampleMimeType(MimeTypes.AUDIO_OPUS)
                    .setSampleRate(48000)
                    .setChannelCount(head[9] & 0xFF)
                    .setInitializationData(Collections.singletonList(head))
                    .build();
            return true;
        }
        return !matches(packet, TAGS);
    }
}
