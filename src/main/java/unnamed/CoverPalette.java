package unnamed;

/**
 * The generated car covers' colours (ArtworkTaskRunner 1): a background from the app's accent
 * blue (#1E88E5) down to a deep navy, dark enough for the white title (CoverColors), which each
 * track's hue shift turns; and the badge at the top right, a light sky blue that is lit from its
 * top-left, which keeps its colours on every cover.
 */
public final class CoverPalette {
    private CoverPalette() {
    }

    public static final BadgeStyle background = new BadgeStyle(ListUtils.listOf(new ValuePair[]{
            new ValuePair(Float.valueOf(0.0F), new ColorValue(Checks.colorOf(0xFF1E88E5))),
            new ValuePair(Float.valueOf(1.0F), new ColorValue(Checks.colorOf(0xFF0D1B3E)))}), 0.5F, 0.5F);

    public static final BadgeStyle badge = new BadgeStyle(ListUtils.listOf(new ValuePair[]{
            new ValuePair(Float.valueOf(0.0F), new ColorValue(Checks.colorOf(0xFFE3F2FD))),
            new ValuePair(Float.valueOf(1.0F), new ColorValue(Checks.colorOf(0xFF64B5F6)))}), 0.3F, 0.3F);
}
