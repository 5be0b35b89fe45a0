// media3 extractor piece: the Ogg stream reader's seeker (media3's package-private OggSeeker), as
// BitstreamExtractor drives it: read answers a byte position to go to (0 or more), -1 to read on,
// or a granule reached (below -1, as -(granule + 2)); skip starts a seek to a granule; timeout gives
// the seek map once the seeker knows it.
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;
import java.io.IOException;

public interface Seeker {
    long read(ExtractorInput input) throws IOException;

    void skip(long targetGranule);

    SeekMap timeout();
}
