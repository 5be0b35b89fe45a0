/*
 * Tracks prefetch progress over a list of states for one request handle: one slot per state for
 * its prefetched list, a next index, an active count and a finished flag. An empty state list is
 * reported through DebugLog but still accepted.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public final PrefetchRequestHandle controller;
    public boolean finished;
    public final List[] prefetchedByState;
    public final List states;
    public int nextIndex = 0;
    public int activeCount = 0;

    public NestedPrefetchState(PrefetchRequestHandle controller, List states) {
        this.controller = controller;
        this.states = states;
        // Sized once from the states list, so states added to that list later get no slot.
        this.prefetchedByState = new List[states.size()];
        if (states.isEmpty()) {
            DebugLog.report("NestedPrefetchController shouldn't be created with no states");
        }
    }

}
