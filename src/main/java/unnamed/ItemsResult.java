/*
 * Holds a list and a hasMore flag in final fields; the list reference is stored as given, not
 * copied.
 */
package unnamed;

import java.util.List;

public final class ItemsResult {
    public final List items;
    public final boolean hasMore;

    public ItemsResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
