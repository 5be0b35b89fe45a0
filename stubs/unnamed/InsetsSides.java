package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code WindowInsets.only(sides)}, the given insets
 * limited to the sides in {@code sides} (WindowInsetsSides' bits). It only holds them: the
 * renderer that would measure them is not rebuilt.
 */
public final class InsetsSides implements Insets {
    public final Insets insets;
    public final int sides;

    public InsetsSides(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return insets + " only " + sides;
    }
}
