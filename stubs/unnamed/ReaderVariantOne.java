// media3 extractor piece: the FLAC-in-Ogg reader (media3's package-private FlacReader) as a plain
// stand-in: the mapping header's STREAMINFO gives the format (rate and channels), the metadata
// packets are skipped, and an audio frame's block size code gives its samples.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import java.util.Arrays;
import java.util.Collections;

public final class ReaderVariantOne extends StreamReader {
    @Override
    public long readSamples(ParsableByteArray packet) {
        byte[] data = packet.getData();
        if (packet.limit() < 4 || (data[0] & 0xFF) != 0xFF) {
            return -1L;
        }
        int code = (data[2] & 0xFF) >> 4;
        if (code == 1) {
            return 192L;
        }
        if (code >= 2 && code <= 5) {
            return 576L << (code - 2);
        }
        if (code >= 8) {
            return 256L << (code - 8);
        }
        // Codes 6 and 7 keep the size at the header's end, after the frame number.
        return -1L;
    }

    @Override
    public boolean readHeaderAndState(ParsableByteArray packet, long position, HeaderResult result) {
        byte[] data = packet.getData();
        int first = data[0] & 0xFF;
        if (first == 0x7F && packet.limit() >= 13 + 4 + 18) {
            // 0x7F "FLAC", version, header count, "fLaC", then the STREAMINFO block.
            int info = 13 + 4;
            int rate = ((data[info + 10] & 0xFF) << 12) | ((data[info + 11] & 0xFF) << 4) | ((data[info + 12] & 0xFF) >> 4);
            int channels = ((data[info + 12] & 0x0E) >> 1) + 1;
            byte[] streamInfo = Arrays.copyOfRange(data, 9, packet.limit());
            result.format = new Format.Builder()
                    .setSampleMimeType(MimeTypes.AUDIO_FLAC)
                    .setSampleRate(rate)
                    .setChannelCount(channels)
                    .setInitializationData(Collections.singletonList(streamInfo))
                    .build();
            return true;
        }
        // Metadata blocks come before the first audio frame (0xFF).
        return first != 0xFF;
    }
}
