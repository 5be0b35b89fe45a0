package unnamed;

/** The theme's spacing, also read as {@link Dimensions}: DesignTokens' gutter of 20 dp. */
public final class SpacingTokens extends Dimensions {
    public static final SpacingTokens DEFAULT = new SpacingTokens(20.0F);

    public SpacingTokens(float gutter) {
        super(gutter);
    }
}
