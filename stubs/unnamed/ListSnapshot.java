// A provided list as it stood when it was asked for (SwitchingSupplier 0): a copy that later
// changes to the source don't reach.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListSnapshot {
    public final List<Object> items;

    public ListSnapshot(ArrayList<?> source) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(source));
    }
}
