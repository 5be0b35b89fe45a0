package unnamed;

/**
 * Compose foundation's lazy layout item reuse policy under the name {@code ItemHolder} (renderer
 * stand-in): it holds the item content factory whose items it would reuse.
 */
public final class ItemHolder {
    public final ItemContentFactory factory;

    public ItemHolder(ItemContentFactory factory) {
        this.factory = factory;
    }
}
