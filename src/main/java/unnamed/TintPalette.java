package unnamed;

/**
 * The four colours that a cover tints the player with (Compose colour values): its glow, its base,
 * a deep and a light shade. FALLBACK is the app's own, for a cover whose colours are not known.
 */
public final class TintPalette {
    public static final TintPalette FALLBACK = new TintPalette(ColorPalette.getColorTeal(), ColorPalette.getColorSlate(),
            ColorPalette.getColorNavy(), ColorPalette.getColorBlueGrey());

    public final long glow;
    public final long base;
    public final long deep;
    public final long light;

    public TintPalette(long glow, long base, long deep, long light) {
        this.glow = glow;
        this.base = base;
        this.deep = deep;
        this.light = light;
    }
}
