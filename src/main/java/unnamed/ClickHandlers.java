package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The targets that take clicks (ClickRouter's handlers): a click dispatched to a registered target
 * is handled by the callback given with it; a click for any other target is left alone.
 */
public final class ClickHandlers {
    public final Set<Object> targets = new LinkedHashSet<>();

    public void register(Object target) {
        targets.add(target);
    }

    public void dispatch(ClickAction click, Object target, ClickAction onHandled) {
        click.getClass();
        if (target != null && targets.contains(target)) {
            onHandled.get();
        }
    }
}
