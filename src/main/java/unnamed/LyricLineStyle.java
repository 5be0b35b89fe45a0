package unnamed;

import java.util.Collections;

/**
 * The LED text mode that a lyric line hands LedTextKt.LedTextMode (its {@code AlignmentCompanion}):
 * {@code LyricsLine}, wrapped on up to three lines (four at a large font) in the large title style,
 * in the colour its state gives.
 */
public final class LyricLineStyle extends AlignmentCompanion {
    public static final LyricLineStyle LyricsLine = new LyricLineStyle(0, WrapMode.Wrap, ColorRole.Primary, LedStyle.TitleL, 3, 4);

    private LyricLineStyle(int ordinal, WrapMode wrapMode, ColorRole colorRole, LedStyle defaultStyle, int lines, int largeFontLines) {
        super(Collections.emptyList());
        this.modeOrdinal = ordinal;
        this.wrapMode = wrapMode;
        this.colorRole = colorRole;
        this.defaultStyle = defaultStyle;
        this.lines = lines;
        this.largeFontLines = largeFontLines;
    }
}
