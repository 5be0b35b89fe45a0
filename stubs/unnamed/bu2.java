package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose UI's font family under the short name {@code bu2}: it hands on to the served {@link FontFamily}. */
public class bu2 {
    public final FontFamily family;

    public bu2(FontFamily family) {
        this.family = family;
    }
}
