package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.List;

/** Compose UI's font family of a list of fonts under the short name {@code fu2}, on the served list family. */
public final class fu2 extends FontFamilyHolder {
    public fu2(List<? extends Font> fonts) {
        super(FontFamilyKt.FontFamily(fonts));
    }
}
