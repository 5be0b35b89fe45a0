package unnamed;

/**
 * Media3's AVI stream header (AviStreamHeaderChunk, package-private in the served extractor): the
 * stream's type, its time scale and rate, and its length in those units.
 */
public final class StreamFormat {
    /**
     * As media3's audio format (AudioProcessor.AudioFormat), which the first commit's processing
     * chain (BufferChain) reads under this name too: the format with no value set (NO_VALUE, -1).
     */
    public static final StreamFormat NOT_SET = new StreamFormat(-1, -1, -1, -1);

    public final int streamType;
    public final int scale;
    public final int rate;
    public final int length;

    public StreamFormat(int streamType, int scale, int rate, int length) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    /** The track type of the stream's four-character type: audio "auds", video "vids", text "txts". */
    public int trackType() {
        switch (this.streamType) {
            case 0x73647561:
                return androidx.media3.common.C.TRACK_TYPE_AUDIO;
            case 0x73646976:
                return androidx.media3.common.C.TRACK_TYPE_VIDEO;
            case 0x73747874:
                return androidx.media3.common.C.TRACK_TYPE_TEXT;
            default:
                return androidx.media3.common.C.TRACK_TYPE_UNKNOWN;
        }
    }
}
