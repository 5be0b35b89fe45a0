/*
 * A DispatchFilter that does nothing: apply ignores its arguments, count returns zero and
 * getEmptySet returns the shared empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyDragFilter extends DispatchFilter {
    @Override
    public final void apply(DispatchRegistry registry, DispatchContext context) {
    }

    @Override
    public final int count() {
        return 0;
    }

    /** @noinspection unchecked*/
    @Override
    public final Set getEmptySet() {
        return Collections.EMPTY_SET;
    }
}
