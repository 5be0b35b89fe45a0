package unnamed;

/**
 * Compose foundation's lazy item scope (the receiver of a lazy list item's content) under the name
 * {@code PageScope}. The lazy layouts are the renderer's and measure nothing, so it carries nothing.
 */
public interface PageScope {
}
