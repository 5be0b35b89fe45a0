// media3 extractor piece: the seeker of an Ogg stream of known length (BitstreamExtractor's, over
// its first audio page): where the first page is also the last, its granule gives the duration;
// a seek map over the audio bytes puts a time at its share of them.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class PageSeeker implements Seeker {
    public final StreamReader reader;
    public final long start;
    public final long end;
    public final long pageSize;
    public final long granule;
    public final boolean lastPage;

    public PageSeeker(StreamReader reader, long start, long end, long pageSize, long granule, boolean lastPage) {
        this.reader = reader;
        this.start = start;
        this.end = end;
        this.pageSize = pageSize;
        this.granule = granule;
        this.lastPage = lastPage;
    }

    @Override
    public long read(ExtractorInput input) {
        return -1L;
    }

    @Override
    public void skip(long targetGranule) {
    }

    @Override
    public SeekMap timeout() {
        if (!lastPage || reader.granuleRate <= 0L) {
            return new SeekMap.Unseekable(C.TIME_UNSET);
        }
        final long durationUs = granule * 1000000L / reader.granuleRate;
        return new SeekMap() {
            @Override
            public boolean isSeekable() {
                return durationUs > 0L;
            }

            @Override
            public long getDurationUs() {
                return durationUs;
            }

            @Override
            public SeekMap.SeekPoints getSeekPoints(long timeUs) {
                long clamped = Math.max(0L, Math.min(timeUs, durationUs));
                long position = durationUs == 0L ? start : start + (end - start) * clamped / durationUs;
                return new SeekMap.SeekPoints(new SeekPoint(clamped, position));
            }
        };
    }
}
