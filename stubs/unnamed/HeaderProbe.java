// media3 extractor piece: the check of a Vorbis header packet's start (media3's
// VorbisUtil.verifyVorbisHeaderCapturePattern), as BitstreamExtractor sniffs with it: the packet
// type then "vorbis"; a mismatch gives false where quiet, else a ParserException.
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

public final class HeaderProbe {
    private static final byte[] VORBIS = {'v', 'o', 'r', 'b', 'i', 's'};

    private HeaderProbe() {
    }

    public static boolean probe(int headerType, ParsableByteArray data, boolean quiet) throws ParserException {
        if (data.bytesLeft() < 7) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForMalformedContainer("too short header: " + data.bytesLeft(), null);
        }
        if (data.readUnsignedByte() != headerType) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForMalformedContainer("expected header type " + headerType, null);
        }
        for (byte b : VORBIS) {
            if (data.readUnsignedByte() != b) {
                if (quiet) {
                    return false;
                }
                throw ParserException.createForMalformedContainer("expected characters 'vorbis'", null);
            }
        }
        return true;
    }
}
