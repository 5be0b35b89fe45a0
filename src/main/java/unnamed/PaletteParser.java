package unnamed;

/**
 * Reads a cover's palette from its pixels (ARGB): the glow is the most colourful pixel, the base
 * their average, the deep shade the darkest and the light shade the lightest. No pixels, no palette.
 */
public final class PaletteParser {
    private PaletteParser() {
    }

    public static TintPalette parse(int[] pixels) {
        if (pixels == null || pixels.length == 0) {
            return null;
        }
        long red = 0;
        long green = 0;
        long blue = 0;
        int glow = pixels[0];
        int deep = pixels[0];
        int light = pixels[0];
        for (int pixel : pixels) {
            red += (pixel >> 16) & 0xFF;
            green += (pixel >> 8) & 0xFF;
            blue += pixel & 0xFF;
            if (chroma(pixel) > chroma(glow)) {
                glow = pixel;
            }
            if (luma(pixel) < luma(deep)) {
                deep = pixel;
            }
            if (luma(pixel) > luma(light)) {
                light = pixel;
            }
        }
        int n = pixels.length;
        int base = 0xFF000000 | (int) (red / n) << 16 | (int) (green / n) << 8 | (int) (blue / n);
        return new TintPalette(color(glow), color(base), color(deep), color(light));
    }

    private static int chroma(int pixel) {
        int r = (pixel >> 16) & 0xFF;
        int g = (pixel >> 8) & 0xFF;
        int b = pixel & 0xFF;
        return Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b));
    }

    private static int luma(int pixel) {
        return 299 * ((pixel >> 16) & 0xFF) + 587 * ((pixel >> 8) & 0xFF) + 114 * (pixel & 0xFF);
    }

    /** An opaque ARGB pixel as a Compose colour value (sRGB). */
    private static long color(int pixel) {
        return ((long) (pixel | 0xFF000000) & 0xFFFFFFFFL) << 32;
    }
}
