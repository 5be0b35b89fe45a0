package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code CacheDrawScope}: what
 * its draw cache is built for ({@code X}) and the draw result that its build block leaves
 * ({@code Y}, whose {@code Y} is the draw block; null until the block sets one).
 */
public final class CacheDrawScope {
    public DrawCacheParams X;
    public RootTelemetryConfig Y;
}
