package unnamed;

import java.util.LinkedHashSet;

/**
 * A set that a HazeArea keeps of what is attached to it (the observers of the effect nodes that draw
 * it, {@link AreaObserver}) and of what is detached from it (the first commit lacks it), in the order
 * they were added.
 */
public final class AreaSet extends LinkedHashSet<Object> {
}
