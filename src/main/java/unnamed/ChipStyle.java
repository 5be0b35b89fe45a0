package unnamed;

import java.util.Collections;

/**
 * The LED text modes that the onboarding steps hand LedTextKt.LedTextMode (its {@code AlignmentCompanion}):
 * {@code valueText}, the language row's value, drawn still on one line cut at its end (two lines at
 * a font scale of 1.5 or more, where the row stacks its label and value), in the LED primary colour
 * and the row's body style unless given; {@code cardTitle}, an artist card's name under its
 * artwork, drawn still and cut at its end on up to two lines.
 */
public class ChipStyle extends AlignmentCompanion {
    /** The single-choice chip's selection mode under the name a chip's caller gives it. */
    public static final SelectionMode Single = SelectionMode.Single;
    public static final ChipStyle valueText = new ChipStyle(0, WrapMode.Clip, ColorRole.Primary, LedStyle.BodyM, 1, 2);
    public static final ChipStyle cardTitle = new ChipStyle(1, WrapMode.Clip, ColorRole.Primary, LedStyle.LabelMQuiet, 2, 2);
    /** A chip's label (CarSettingsScreenKt.ChipItem): drawn still on one line cut at its end. */
    public static final ChipStyle ChipLabel = new ChipStyle(2, WrapMode.Clip, ColorRole.Primary, LedStyle.LabelM, 1, 1);
    /** A body text (TextStyles.body): drawn still, wrapped over as many lines as it takes. */
    public static final ChipStyle body = new ChipStyle(3, WrapMode.Wrap, ColorRole.Primary, LedStyle.BodyM, Integer.MAX_VALUE, Integer.MAX_VALUE);

    ChipStyle(int ordinal, WrapMode wrapMode, ColorRole colorRole, LedStyle defaultStyle, int lines, int largeFontLines) {
        super(Collections.emptyList());
        this.modeOrdinal = ordinal;
        this.wrapMode = wrapMode;
        this.colorRole = colorRole;
        this.defaultStyle = defaultStyle;
        this.lines = lines;
        this.largeFontLines = largeFontLines;
    }
}
