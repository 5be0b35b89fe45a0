package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose UI's font family under the name {@code FontFamilyHolder}: it hands on to the served {@link FontFamily}. */
public class FontFamilyHolder {
    public final FontFamily family;

    public FontFamilyHolder(FontFamily family) {
        this.family = family;
    }
}
