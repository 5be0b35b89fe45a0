package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A theme gradient as the screens read its colour stops, under the name {@code ThemeGradient}:
 * {@code b}, the stops from top to bottom, each a pair ({@link np5}) of its position (0 to 1) and
 * its colour ({@link PackedColor}). {@link GradientSpec} is one, its colours spread evenly.
 */
public abstract class ThemeGradient {
    public final List b;

    protected ThemeGradient(long... colors) {
        List stops = new ArrayList(colors.length);
        for (int i = 0; i < colors.length; i++) {
            float position = colors.length == 1 ? 0.0F : (float) i / (colors.length - 1);
            stops.add(new np5(position, new PackedColor(colors[i])));
        }
        this.b = stops;
    }

    /** The gradient as a brush ({@link kn}): its stops from top to bottom. */
    public kn a() {
        return new kn(90.0F, b);
    }
}
