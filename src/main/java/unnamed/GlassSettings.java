package unnamed;

/**
 * The glass settings whose lightingIntensity LightingIntensityReference refers to; the first
 * commit reads no member of it.
 */
public final class GlassSettings {
}
