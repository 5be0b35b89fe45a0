package unnamed;

import java.util.Objects;

/**
 * Compose foundation's {@code WindowInsets.only(sides)} under the name {@code ColorSource}: the
 * {@code insets} limited to the {@code sides} (WindowInsetsSides' bits: 9 start, 6 end, 16 top, 32
 * bottom). Two equal limits compare equal, so a modifier made with them is unchanged.
 */
public final class ColorSource implements Palette {
    public final Palette insets;
    public final int sides;

    public ColorSource(Palette insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSource && ((ColorSource) other).sides == sides && Objects.equals(((ColorSource) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets) * 31 + sides;
    }

    @Override
    public String toString() {
        return insets + " only " + sides;
    }
}
