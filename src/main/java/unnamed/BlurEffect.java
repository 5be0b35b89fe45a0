package unnamed;

/**
 * The blur that a GlassDepthInputKey is keyed by (compared as a whole), and that the glass effect
 * blurs its input with.
 */
public final class BlurEffect {
    /** Its configuration: one radius, or stops per axis (HazeGlassEffect reads it). */
    public final BlurConfig config;

    public BlurEffect(BlurConfig config) {
        this.config = config;
    }
}
