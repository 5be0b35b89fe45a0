package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose animation's shared element (SharedElement) as a shared entry's composed block makes it
 * ({@link ComposeLambda5}): its key, the scope that keeps it ({@code parent}), the states that take
 * part in it ({@code items}) and the handle that its bounds animation is given.
 */
public final class EntryState {
    public final Object id;
    public final EntryCache parent;
    public final List<Object> states = new ArrayList<>();
    public Object handle;

    public EntryState(Object id, EntryCache parent) {
        this.id = id;
        this.parent = parent;
    }

    public List<Object> items() {
        return states;
    }
}
