package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Haze's blur configuration: a uniform blur of one radius, or a blur per axis by its stops.
 */
public class BlurConfig {
    public final boolean uniform;
    public final float radius;
    public final Axis horizontal;
    public final Axis vertical;

    public BlurConfig(boolean uniform, float radius, Axis horizontal, Axis vertical) {
        this.uniform = uniform;
        this.radius = radius;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** One axis's blur stops. */
    public static class Axis {
        public final List stops;

        public Axis(List stops) {
            this.stops = stops == null ? Collections.emptyList() : stops;
        }
    }
}
