package unnamed;

/**
 * The glow behind a filled control: DesignTokens' glow-main-action colour, the lemon #E8FF4A at
 * alpha 4D.
 */
public final class GlowTokens {
    public static final GlowTokens DEFAULT = new GlowTokens(ColorFactory.fromArgbLong(0x4DE8FF4AL));
    public final long color;

    public GlowTokens(long color) {
        this.color = color;
    }
}
