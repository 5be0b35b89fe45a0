package unnamed;

/**
 * The color that ResourceAnimationDrawer draws over its content: whether it is active, the color saved
 * by an active draw (to seed a later one), the color on exit and the trigger whose color wins while it is active.
 */
public final class ColorAnimationState {
    public boolean active;
    public long storedColor = ColorPalette2.UNSPECIFIED;
    public ColorTrigger trigger;
    /** The color that the content's overlay takes as the content leaves (its exit state). */
    public long color = ColorPalette2.DEFAULT;

    public boolean isActive() {
        return active;
    }

    public boolean hasStoredColor() {
        return storedColor != ColorPalette2.UNSPECIFIED;
    }
}
