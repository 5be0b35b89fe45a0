package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * androidx.navigationevent's NavigationEventProcessor under the name this code uses: the
 * dispatchers' shared processor. It holds the added handlers, those queued for the next gesture,
 * the handler whose gesture is in progress with its direction (-1 back, 1 forward, 0 none) and
 * pending event; refresh recomputes whether any added handler is enabled.
 */
public final class BindingManager {
    public final Set<Binding> added = new LinkedHashSet<>();
    public final Set<Binding> queued = new LinkedHashSet<>();
    public Binding current;
    public int direction;
    public BindingEvent pendingEvent;
    public boolean hasEnabled;

    public void refresh() {
        boolean enabled = false;
        for (Binding binding : added) {
            if (binding.isEnabled()) {
                enabled = true;
                break;
            }
        }
        hasEnabled = enabled;
    }
}
