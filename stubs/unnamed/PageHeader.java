// media3 extractor piece: an Ogg page's header (media3's package-private OggPageHeader), as
// BitstreamExtractor reads it: its type flags (1 continued packet, 2 first page, 4 last page), its
// granule, its sequence number, its header and body sizes and its lacing values.
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class PageHeader {
    public int flags;
    public long granulePosition;
    public int pageSequence;
    public int headerSize;
    public int bodySize;
    public int segmentCount;
    public final int[] laces = new int[255];
    private final byte[] scratch = new byte[27];

    /**
     * Peeks the page header at the input's peek position; a missing or malformed one gives false
     * where quiet, else a ParserException.
     */
    public boolean readPageHeader(ExtractorInput input, boolean quiet) throws IOException {
        flags = 0;
        granulePosition = 0L;
        pageSequence = 0;
        headerSize = 0;
        bodySize = 0;
        segmentCount = 0;
        if (!input.peekFully(scratch, 0, 27, true)
                || scratch[0] != 'O' || scratch[1] != 'g' || scratch[2] != 'g' || scratch[3] != 'S'
                || scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForMalformedContainer("no Ogg page header", null);
        }
        flags = scratch[5] & 0xFF;
        granulePosition = littleEndian(scratch, 6, 8);
        pageSequence = (int) littleEndian(scratch, 18, 4);
        segmentCount = scratch[26] & 0xFF;
        headerSize = 27 + segmentCount;
        byte[] table = new byte[segmentCount];
        if (!input.peekFully(table, 0, segmentCount, true)) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForMalformedContainer("short Ogg lacing table", null);
        }
        for (int i = 0; i < segmentCount; i++) {
            laces[i] = table[i] & 0xFF;
            bodySize += laces[i];
        }
        return true;
    }

    private static long littleEndian(byte[] data, int offset, int length) {
        long value = 0L;
        for (int i = length - 1; i >= 0; i--) {
            value = (value << 8) | (data[offset + i] & 0xFF);
        }
        return value;
    }
}
