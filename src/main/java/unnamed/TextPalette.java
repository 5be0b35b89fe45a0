package unnamed;

/**
 * A labelled text's colours: the label's and the detail line's, taken from the app's palette.
 */
public final class TextPalette {
    public static final long PRIMARY = ColorPalette.colorWhite;
    public static final long SECONDARY = ColorPalette.colorSilver;
}
