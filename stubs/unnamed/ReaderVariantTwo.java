// media3 extractor piece: the Vorbis-in-Ogg reader (media3's package-private VorbisReader) as a
// plain stand-in: the identification header gives the rate, the channels and the block sizes, the
// setup header ends the headers (both go into the format); an audio packet counts as half a short
// block's samples (the setup's modes, which say a packet's block, are not read).
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import java.util.ArrayList;
import java.util.List;

public final class ReaderVariantTwo extends StreamReader {
    private byte[] identification;
    private int shortBlock;

    @Override
    public long readSamples(ParsableByteArray packet) {
        if (packet.limit() == 0 || (packet.getData()[0] & 0x1) != 0) {
            return -1L;
        }
        return shortBlock / 2;
    }

    @Override
    public boolean readHeaderAndState(ParsableByteArray packet, long position, HeaderResult result) {
        byte[] data = packet.getData();
        int type = packet.limit() == 0 ? -1 : data[0] & 0xFF;
        if (type == 1 && packet.limit() >= 29) {
            identification = bytesOf(packet);
            int channels = data[11] & 0xFF;
            int rate = (data[12] & 0xFF) | (data[13] & 0xFF) << 8 | (data[14] & 0xFF) << 16 | (data[15] & 0xFF) << 24;
            shortBlock = 1 << (data[28] & 0x0F);
            result.format = new Format.Builder()
                    .setSampleMimeType(MimeTypes.AUDIO_VORBIS)
                    .setSampleRate(rate)
                    .setChannelCount(channels)
                    .build();
            return true;
        }
        if (type == 5 && identification != null && result.format != null) {
            List<byte[]> initialization = new ArrayList<>();
            initialization.add(identification);
            initialization.add(bytesOf(packet));
            result.format = result.format.buildUpon().setInitializationData(initialization).build();
            return false;
        }
        return true;
    }
}
