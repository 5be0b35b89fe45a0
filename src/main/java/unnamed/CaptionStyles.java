package unnamed;

import java.util.Collections;

/**
 * The LED text modes that the field label and the option item hand LedTextKt.LedTextMode (its
 * {@code AlignmentCompanion}): {@code Heading}, a section's heading, drawn still on one line cut
 * at its end (two at a large font), in the LED secondary colour and the caption style; and
 * {@code Supporting}, an option's description.
 */
public final class CaptionStyles extends AlignmentCompanion {
    public static final CaptionStyles Heading = new CaptionStyles(1, WrapMode.Clip, ColorRole.Secondary, LedStyle.CaptionMedium, 1, 2);
    /** An option's supporting text, under its label: wrapped, in the LED tertiary colour and the caption style. */
    public static final CaptionStyles Supporting = new CaptionStyles(2, WrapMode.Wrap, ColorRole.Tertiary, LedStyle.Caption, 3, 4);

    private CaptionStyles(int ordinal, WrapMode wrapMode, ColorRole colorRole, LedStyle defaultStyle, int lines, int largeFontLines) {
        super(Collections.emptyList());
        this.modeOrdinal = ordinal;
        this.wrapMode = wrapMode;
        this.colorRole = colorRole;
        this.defaultStyle = defaultStyle;
        this.lines = lines;
        this.largeFontLines = largeFontLines;
    }
}
