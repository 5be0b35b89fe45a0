package unnamed;

import android.graphics.ColorSpace;

/**
 * Stand-in for Compose UI's colour spaces under the name {@code ColorSpaces}. The stand-in's
 * packed colours ({@link ColorPalette2}) are sRGB, so colours animate in sRGB.
 */
public final class ColorSpaces {
    public static final ColorSpace ANIMATION_SPACE = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}
