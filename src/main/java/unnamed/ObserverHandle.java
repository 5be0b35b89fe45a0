package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The observer entries still registered; ContinuationDispatcher 27 takes one out when its job ends. */
public final class ObserverHandle {
    public final Set registry = new LinkedHashSet();
}
