package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The keys already seen (ComposableLambda 2 inserts an entry into its log only when its key is not
 * among them).
 */
public final class Tracker {
    public final Set<Object> seenKeys = new HashSet<>();
}
