// media3's MergingMediaPeriod.TimeOffsetSampleStream (private there) under the name this code
// uses: a period's stream whose times are shifted by the period's offset.
package unnamed;

public final class OffsetSampleStream implements SampleSource {
    public final SampleSource stream;
    public final long timeOffsetUs;

    public OffsetSampleStream(SampleSource stream, long timeOffsetUs) {
        this.stream = stream;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public int skip(long positionUs) {
        return stream.skip(positionUs - timeOffsetUs);
    }

    /** A sample read is moved on by the offset; formats and empty reads pass as they are. */
    @Override
    public int read(ValueHolder formatHolder, SampleBuffer buffer, int readFlags) {
        int result = stream.read(formatHolder, buffer, readFlags);
        if (result == -4) {
            buffer.timeUs += timeOffsetUs;
        }
        return result;
    }
}
