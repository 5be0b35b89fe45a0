package unnamed;

import java.util.ArrayList;

/**
 * Holds a scope and key and collects queued action entries.
 */
public final class ActionQueue {

    public final fi3 navigator;
    public final Object key;
    public final ArrayList pendingActions;
    public final Listing queue;

    public ActionQueue(Owner owner, fi3 navigator, Object stackKey) {
        owner.getClass();
        navigator.getClass();
        stackKey.getClass();
        this.navigator = navigator;
        this.key = stackKey;
        pendingActions = new ArrayList<>();
        queue = new Listing(25);
    }

    public final void enqueue(LayoutModifier action, SuspendLambdaBase continuation) {
        action.getClass();

        final ActionEntry entry = new ActionEntry(action, continuation);
        pendingActions.add(entry);
    }
}
