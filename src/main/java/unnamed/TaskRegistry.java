package unnamed;

/**
 * The endless queue's task registry, one in the app graph (DependencyFactory2 22), which the
 * recommender (EndlessPicker, 25) takes; the first commit reads none of its members.
 */
public final class TaskRegistry {
}
