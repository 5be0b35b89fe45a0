package unnamed;

/**
 * Renderer stand-in: Compose foundation's ScrollableDefaults as a drag's velocity step
 * (ContinuationDispatcher 26) reads it, the one held by FlingDefaultsHolder; it holds no setting.
 */
public final class FlingDefaults {
}
