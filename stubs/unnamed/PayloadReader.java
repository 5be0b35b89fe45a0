// media3's transport stream payload reader (TsPayloadReader) as the in-tree section reader
// implements it: `decode` takes a packet's payload with its flags (bit 1: a payload unit starts),
// `consume` sets up its output, `reset` follows a seek.
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface PayloadReader {
    void decode(int flags, SectionBytes data);

    void consume(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator);

    void reset();
}
