package unnamed;

import java.util.List;

/** A list's state of groups ({@link ItemCollectionState}): its items. */
public final class GroupsState extends ItemCollectionState {
    public final List items;

    public GroupsState(List items) {
        this.items = items;
    }
}
