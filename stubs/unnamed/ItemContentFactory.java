package unnamed;

/**
 * Compose foundation's lazy layout item content factory under the name {@code ItemContentFactory}
 * (renderer stand-in): it holds the saveable state holder and the item provider that the lazy
 * layout's content (ComposeBlock 2) gives it.
 */
public final class ItemContentFactory {
    public final Object stateHolder;
    public final Object itemProvider;

    public ItemContentFactory(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
