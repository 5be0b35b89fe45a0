package unnamed;

/**
 * Compose foundation's LazyItemScope under the name {@code LazyItemReceiver}: the receiver of a lazy list
 * item's content ({@link ItemScope} and the content scopes are ones; {@link PageScope} is its first
 * commit's name). {@link #a} is an item's
 * {@code animateItem} modifier ({@link ItemScope#itemModifier}: recorded only; the renderer is not
 * rebuilt).
 */
public interface LazyItemReceiver extends PageScope {
    static ModifierCompanion a(LazyItemReceiver scope) {
        return AlignmentCompanion.INSTANCE.with("animateItem");
    }
}
