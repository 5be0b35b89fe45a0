package unnamed;

import java.util.List;

/**
 * An item page's state (ContentRenderer's mode 2): its subtitle under the title, whether it has
 * loaded, its entries (the list in the page's surface) and its items (the list below it).
 */
public final class ItemPageState {
    public final String subtitle;
    public final boolean loaded;
    public final List entries;
    public final List items;

    public ItemPageState(String subtitle, boolean loaded, List entries, List items) {
        this.subtitle = subtitle;
        this.loaded = loaded;
        this.entries = entries;
        this.items = items;
    }
}
