package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Renderer stand-in: Compose UI's drag and drop manager of an owner view: the nodes that took
 * part in the session under way ({@code targets}, each an {@link DragDropNode}).
 */
public final class DragManagerHolder {
    public final Set<Object> targets = new LinkedHashSet<>();
}
