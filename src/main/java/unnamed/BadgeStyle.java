package unnamed;

/**
 * A gradient of the generated car covers: its colour stops (a ValuePair of the position, 0 to 1,
 * and the ColorValue) and, for the badge's radial gradient, its centre, in units of the badge
 * oval's size from the oval's top-left corner.
 */
public final class BadgeStyle {
    public final Iterable stops;
    public final float offsetX;
    public final float offsetY;

    public BadgeStyle(Iterable stops, float offsetX, float offsetY) {
        this.stops = stops;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
