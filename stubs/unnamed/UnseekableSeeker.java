// media3 extractor piece: the seeker of an Ogg stream of unknown length (BitstreamExtractor's):
// it never asks for a position and gives a seek map that can't seek.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;

public final class UnseekableSeeker implements Seeker {
    public final int kind;

    public UnseekableSeeker(int kind) {
        this.kind = kind;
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
        return new SeekMap.Unseekable(C.TIME_UNSET);
    }
}
