// media3's track output under the name this code uses: the served TrackOutput, whose sample
// metadata is `a`; `c` takes up to length bytes of sample data from the input (-1 at its end),
// `g` its format as the build holds one (ErrorDetails), `d` the track's duration.
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;

public interface TrackSampleOutput extends TrackOutput {
    default void a(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    int c(ExtractorInput input, int length, boolean allowEndOfInput);

    void g(ErrorDetails format);

    void d(long durationUs);
}
