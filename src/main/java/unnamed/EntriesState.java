package unnamed;

import java.util.List;

/** A list's state of entries ({@link ItemCollectionState}): its items. */
public final class EntriesState extends ItemCollectionState {
    public final List items;

    public EntriesState(List items) {
        this.items = items;
    }
}
