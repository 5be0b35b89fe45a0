package unnamed;

/**
 * Renderer stand-in: Compose foundation's scrollable gesture settings (its fling behaviour and
 * overscroll), which a drag's velocity step (ContinuationDispatcher 26) is made with and does not
 * read.
 */
public final class GestureSettings {
}
