package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The phone files list's rows' state (DispatchLambda 4): the ids of the files selected, which
 * their rows mark.
 */
public final class RowState {
    public final Set selectedIds = new LinkedHashSet();

    public boolean isSelected(long id) {
        return selectedIds.contains(id);
    }
}
