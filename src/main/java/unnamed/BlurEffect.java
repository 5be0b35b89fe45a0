package unnamed;

/**
 * The blur that a GlassDepthInputKey is keyed by (compared as a whole); the first commit reads no
 * member of it.
 */
public final class BlurEffect {
}
