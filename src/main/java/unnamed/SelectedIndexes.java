package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** The indexes of the selected items, in the order they were selected. */
public final class SelectedIndexes {
    private final LinkedHashSet<Integer> indexes = new LinkedHashSet<>();

    /** Selects the index when it isn't selected, else unselects it. */
    public Unit toggle(int index) {
        if (!indexes.remove(index)) {
            indexes.add(index);
        }
        return Unit.INSTANCE;
    }

    public boolean contains(int index) {
        return indexes.contains(index);
    }

    public Set<Integer> values() {
        return Collections.unmodifiableSet(indexes);
    }
}
