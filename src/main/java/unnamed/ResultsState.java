package unnamed;

import java.util.List;

/** A list's state of results ({@link ItemCollectionState}): its items. */
public final class ResultsState extends ItemCollectionState {
    public final List items;

    public ResultsState(List items) {
        this.items = items;
    }
}
