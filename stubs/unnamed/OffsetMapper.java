package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping (the served one) under the name that the core text field's tap gives it: {@code toOriginal} maps a shown offset back into the field's text. */
public interface OffsetMapper extends OffsetMapping {
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
