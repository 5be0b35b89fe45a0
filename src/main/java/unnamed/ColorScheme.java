package unnamed;

import java.util.List;

/**
 * An aura background's colour scheme, as ThemePalettes builds its four: a base colour (packed) and
 * its glow layers ({@link SchemeLayer}) in drawing order. The progress bar's fill reads the
 * animated fraction of its scheme change ({@code fraction}, from 0 to 1).
 */
public final class ColorScheme {
    public final long base;
    public final List layers;
    public AnimatedValue fraction;

    public ColorScheme(long base, List layers) {
        this.base = base;
        this.layers = layers;
    }
}
