package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of haze areas, as a HazeArea keeps those attached to it and those detached from it (the
 * first commit lacks it): the areas in the order they were added.
 */
public final class AreaSet extends LinkedHashSet<Object> {
}
