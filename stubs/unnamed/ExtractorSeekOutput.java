// media3's extractor output under the name this code uses: the served ExtractorOutput, whose seek
// map it is handed as `A`.
package unnamed;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;

public interface ExtractorSeekOutput extends ExtractorOutput {
    default void A(SeekMap seekMap) {
        seekMap(seekMap);
    }
}
