// media3's extractor input under the name this code uses: the served ExtractorInput.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface hk2 extends ExtractorInput {
}
