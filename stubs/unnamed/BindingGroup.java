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
}
