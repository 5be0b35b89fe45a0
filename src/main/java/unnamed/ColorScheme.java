package unnamed;

import java.util.List;

/**
 * An aura background's colour scheme, as ThemePalettes builds its four: a base colour (packed) and
 * its glow layers ({@link SchemeLayer}) in drawing order. The progress bar's fill reads the
 * animated fraction of its scheme change ({@code fraction}, from 0 to 1). The navigation reads
 * whether it is dark: its base's luminance under one half (our reading; ThemePalettes' four are).
 */
public final class ColorScheme {
    public final long base;
    public final List layers;
    public AnimatedValue fraction;
    public final boolean dark;

    public ColorScheme(long base, List layers) {
        this.base = base;
        this.layers = layers;
        int argb = Checks.toArgb(base);
        this.dark = 0.2126F * ((argb >> 16) & 0xFF) + 0.7152F * ((argb >> 8) & 0xFF) + 0.0722F * (argb & 0xFF) < 127.5F;
    }
}
