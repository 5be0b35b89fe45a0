package unnamed;

/** The keyboard controller (Releasable) under the name that LifecycleForwarder implements. */
public interface LifecycleHook extends Releasable {
}
