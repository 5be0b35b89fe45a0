// media3 extractor piece: an Ogg stream's reader (media3's package-private StreamReader), as
// BitstreamExtractor drives it: its packets, its stage (0 headers, 1 skip to the audio, 2 samples,
// 3 end), its output, its granules and its seeker; the codec's readers say how a header packet
// fills the format and how many samples an audio packet holds.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

public abstract class StreamReader {
    /** What the header packets give: the track's format and, where the codec has one, its seeker. */
    public static final class HeaderResult {
        public Format format;
        public Seeker seeker;
    }

    public final PacketState state = new PacketState();
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public Seeker source;
    public HeaderResult headerResult = new HeaderResult();
    public int stage;
    public boolean seekMapSent;
    public boolean formatSent;
    public long targetGranule = -1L;
    public long granuleRate;
    public long granulePosition;
    public long payloadStart;
    public long pageBytes;

    /** Starts over: from the headers where they are to be read again, else from the audio. */
    public void initOutput(boolean readHeaders) {
        if (readHeaders) {
            headerResult = new HeaderResult();
            payloadStart = 0L;
            stage = 0;
        } else {
            stage = 1;
        }
        targetGranule = -1L;
        granulePosition = 0L;
    }

    /** A seek reached the given granule: the samples count on from there. */
    public void seekTo(long granule) {
        granulePosition = granule;
    }

    /** The samples that an audio packet holds, or -1 for a packet that holds none. */
    public abstract long readSamples(ParsableByteArray packet);

    /** Reads a header packet into the result; false once the headers are done. */
    public abstract boolean readHeaderAndState(ParsableByteArray packet, long position, HeaderResult result) throws IOException;

    /**
     * The track's duration: the served media3 1.4.1 track output has no setter for it and takes it
     * from the seek map that the output was just given, so nothing is left to set here.
     */
    public static void setDurationUs(TrackOutput track, long durationUs) {
    }

    /** The packet's bytes from its read position to its limit. */
    protected static byte[] bytesOf(ParsableByteArray packet) {
        byte[] bytes = new byte[packet.bytesLeft()];
        System.arraycopy(packet.getData(), packet.getPosition(), bytes, 0, bytes.length);
        return bytes;
    }
}
