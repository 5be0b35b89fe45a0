package unnamed;

import java.util.List;

/**
 * Renderer stand-in: Compose's linear gradient brush under the short name {@code kn}: its angle in
 * degrees (0 left to right, 90 top to bottom) and its colour stops, each a pair ({@link np5}) of
 * its position (0 to 1) and its colour ({@link PackedColor}). Nothing is drawn, so it only holds them.
 */
public final class kn {
    public final Float angle;
    public final List stops;

    public kn(Float angle, List stops) {
        this.angle = angle;
        this.stops = stops;
    }
}
