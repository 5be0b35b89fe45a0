package unnamed;

/**
 * The change that LifecycleCallbacks.onChanged receives; the first commit reads no member of it.
 */
public final class StateChange {
}
