package unnamed;

/**
 * The LED text modes (ChipStyle's) under the name LedMode: Feedback, a short feedback line drawn
 * still on one line cut at its end, in the colour its caller gives.
 */
public final class LedMode extends ChipStyle {
    public static final LedMode Feedback = new LedMode(4, WrapMode.Clip, ColorRole.Primary, LedStyle.BodyM, 1, 2);

    private LedMode(int ordinal, WrapMode wrapMode, ColorRole colorRole, LedStyle defaultStyle, int lines, int largeFontLines) {
        super(ordinal, wrapMode, colorRole, defaultStyle, lines, largeFontLines);
    }
}
