package unnamed;

import java.util.Set;

/**
 * A logging library's metadata processor under the name {@code DispatchFilter}: it hands a log
 * statement's metadata to a DispatchRegistry with a context, and tells how many keys it holds and
 * which. EmptyDragFilter is the one with none.
 */
public abstract class DispatchFilter {
    public abstract void apply(DispatchRegistry registry, DispatchContext context);

    public abstract int count();

    public abstract Set getEmptySet();
}
