package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code CacheDrawScope} under the short name {@code hk0}: what
 * its draw cache is built for ({@code X}) and the draw result that its build block leaves
 * ({@code Y}, whose {@code Y} is the draw block; null until the block sets one).
 */
public final class hk0 {
    public DrawCacheParams X;
    public RootTelemetryConfig Y;
}
