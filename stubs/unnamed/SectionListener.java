// media3's section payload reader (SectionPayloadReader) as the in-tree section reader hands on to
// it: each whole section's bytes, and the output set up for its tracks. The build's FrameListener
// is another thing (the navigation rail's headers).
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface SectionListener {
    void onHeaders(SectionBytes section);

    void onData(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator);
}
