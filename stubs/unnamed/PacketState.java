// media3 extractor piece: the Ogg packet assembler (media3's package-private OggPacket), as
// BitstreamExtractor reads it: the current page's header, the packet read so far (payload), the
// next lacing value of the page to read (index, -1 at a page's start) and whether the payload
// holds a whole packet (isReady).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;
import java.util.Arrays;

public final class PacketState {
    public final PageHeader header = new PageHeader();
    public final ParsableByteArray payload = new ParsableByteArray(new byte[65025], 0);
    public int index = -1;
    public boolean isReady;

    /**
     * Reads the next whole packet into the payload, across the pages it spans; false at the end of
     * the input.
     */
    public boolean readPage(ExtractorInput input) throws IOException {
        if (isReady) {
            isReady = false;
            payload.reset(0);
        }
        while (!isReady) {
            if (index < 0) {
                if (!header.readPageHeader(input, true)) {
                    return false;
                }
                input.skipFully(header.headerSize);
                index = 0;
                // A page that continues a packet whose start was not read: its first packet's
                // rest is skipped.
                if ((header.flags & 0x1) != 0 && payload.limit() == 0) {
                    int skip = 0;
                    while (index < header.segmentCount) {
                        int lace = header.laces[index++];
                        skip += lace;
                        if (lace != 255) {
                            break;
                        }
                    }
                    input.skipFully(skip);
                }
            }
            int size = 0;
            boolean ended = false;
            while (index < header.segmentCount && !ended) {
                int lace = header.laces[index++];
                size += lace;
                ended = lace != 255;
            }
            if (size > 0) {
                int limit = payload.limit();
                if (payload.getData().length < limit + size) {
                    payload.reset(Arrays.copyOf(payload.getData(), limit + size), limit);
                }
                input.readFully(payload.getData(), limit, size);
                payload.setLimit(limit + size);
            }
            isReady = ended;
            if (index >= header.segmentCount) {
                index = -1;
            }
        }
        return true;
    }
}
