package unnamed;

/**
 * What BitrateSeekMap reads of a stream: its payload's byte range, from dataStart to dataEnd, the
 * stream's total size in units of its format's rate, and that format.
 */
public final class BitrateSource {
    public final SourceFormat format;
    public final long dataStart;
    public final long dataEnd;
    public final long totalSize;

    public BitrateSource(SourceFormat format, long dataStart, long dataEnd, long totalSize) {
        this.format = format;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.totalSize = totalSize;
    }
}
