package unnamed;

import java.util.List;

/**
 * An aura background's colour scheme, as ThemePalettes builds its four: a base colour (packed) and
 * its glow layers ({@link SchemeLayer}) in drawing order.
 */
public final class ColorScheme {
    public final long base;
    public final List layers;

    public ColorScheme(long base, List layers) {
        this.base = base;
        this.layers = layers;
    }
}
