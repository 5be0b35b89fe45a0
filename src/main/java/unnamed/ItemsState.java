package unnamed;

import java.util.List;

/**
 * The state that ItemsSource.getState hands out, a list's state of items
 * ({@link ItemCollectionState}): its items.
 */
public final class ItemsState extends ItemCollectionState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
