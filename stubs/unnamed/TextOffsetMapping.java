// Compose UI's OffsetMapping (the served androidx.compose.ui.text.input.OffsetMapping):
// v maps an offset in the original text to the transformed one.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface TextOffsetMapping extends OffsetMapping {
    default int v(int offset) {
        return originalToTransformed(offset);
    }
}
