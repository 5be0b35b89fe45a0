package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.navigationevent's NavigationEventDispatcher under the name this code uses: its
 * handlers, its enabled switch, and the processor it shares with the other dispatchers.
 */
public final class BindingGroup {
    public final List<Binding> children = new ArrayList<>();
    public final BindingManager manager;
    public boolean enabled = true;

    public BindingGroup(BindingManager manager) {
        this.manager = manager;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The dispatcher's addHandler: the handler joins its children and the shared processor's. */
    public static void bind(BindingGroup group, Binding handler) {
        if (handler.parent != null) {
            throw new IllegalArgumentException("Handler '" + handler + "' is already registered with a dispatcher");
        }
        handler.parent = group;
        group.children.add(handler);
        group.manager.added.add(handler);
        group.manager.refresh();
    }
}
