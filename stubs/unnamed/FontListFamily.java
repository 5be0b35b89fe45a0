package unnamed;

import java.util.List;

/** Compose UI's FontListFontFamily: a family of fonts ({@link FontEntry}), matched by weight. */
public final class FontListFamily extends FontFamilySpec {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
