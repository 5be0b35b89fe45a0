// media3's WAV extractor's output writer (WavExtractor.OutputWriter, private in the served one) as
// the in-tree passthrough writer implements it: `a` restarts at a time, `b` writes what it reads
// from the input (true once the data is done), `c` sets up the output for the data's byte range.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface WavOutputWriter {
    void a(long timeUs);

    boolean b(ExtractorInput input, long bytesLeft);

    void c(int dataStartPosition, long dataEndPosition);
}
