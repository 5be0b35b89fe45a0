package unnamed;

/**
 * Compose's RoundedCornerShape of one corner radius in dp under the name {@code PillShape};
 * {@code outline} is its createOutline: a {@link RoundedOutline} over the whole size, the radius
 * held to half the shorter side.
 */
public final class PillShape extends RoundedShape {
    public PillShape(float radius) {
        super("rounded", radius);
    }

    public ComposeSupport outline(long size, LayoutDirection layoutDirection, DensityScope density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radius = Math.min(density.dpToPx(cornerRadius), Math.min(width, height) / 2.0F);
        return new RoundedOutline(new Rect2(0.0F, 0.0F, width, height), radius);
    }
}
