package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

/**
 * Operations an extractor provides: a check on the input, an ExtractorOutput to set, reading with
 * a PositionHolder, seeking and resetting. Only the track list has a default.
 */
public interface StreamExtractor {
    boolean advance(ExtractorInput input) throws EOFException;

    /**
     * By default the track list is the shared RegularImmutableList2.o0.
     */
    default List getTrackInfos() {
        RegularImmutableList shared = ImmutableList2.Y;
        return RegularImmutableList2.o0;
    }

    void reset();

    int read(ExtractorInput input, PositionHolder position) throws IOException;

    void seek(long j, long j2);

    void setOutput(ExtractorOutput output);
}
