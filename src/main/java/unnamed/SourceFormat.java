package unnamed;

/** A stream's rate, in units a second, by which BitrateSeekMap turns times into positions. */
public final class SourceFormat {
    public final long bitrate;

    public SourceFormat(long bitrate) {
        this.bitrate = bitrate;
    }
}
