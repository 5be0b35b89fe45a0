package unnamed;

/**
 * Renderer stand-in: the LED face's reach and a style in another family, as LedTextKt.LedTextAligned
 * measures a description. The LED face is read as a dot-matrix face of printable ASCII (reading
 * chosen: the first commit holds no font); fonts and measuring are the renderer's, which is not
 * rebuilt, so a style in another family is the style as it is.
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static boolean isLedRenderable(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 0x20 || c > 0x7e) {
                return false;
            }
        }
        return true;
    }

    public static TextStyle withFontFamily(TextStyle style, String family) {
        return style;
    }
}
