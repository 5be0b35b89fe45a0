package unnamed;

/**
 * A glow's colour, packed (DispatchingFunction 16 draws its gradient from {@code c} to
 * transparent), as the wave card's palette holds it ({@link ArtworkColors}): {@code c} its dark background
 * and {@code d} its accent; {@code e} the default set, the dark scheme's ink and steel blue, which
 * every artwork gives (no colours are taken from an image).
 */
public final class GlowPalette {
    public static final GlowPalette e = new GlowPalette(ColorPalette.colorSlate, ColorPalette.colorSteelBlue);

    public final long c;
    public final long d;

    public GlowPalette(long c) {
        this(c, c);
    }

    public GlowPalette(long c, long d) {
        this.c = c;
        this.d = d;
    }
}
