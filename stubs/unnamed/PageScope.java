package unnamed;

/**
 * Compose foundation's lazy item scope (the receiver of a lazy list item's content) under the name
 * {@code PageScope} ({@link LazyItemReceiver} is one). The lazy layouts are the renderer's and measure nothing,
 * so it carries nothing.
 */
public interface PageScope {
    /** Compose's {@code Modifier.fillParentMaxWidth()}: recorded only; the renderer is not rebuilt. */
    static ModifierCompanion fillModifier(PageScope scope) {
        return AlignmentCompanion.INSTANCE.with("fillParentMaxWidth", 1.0f);
    }
}
