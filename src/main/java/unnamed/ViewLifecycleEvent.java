/*
 * Names two lifecycle events: a view appearing and disappearing.
 */
package unnamed;

public enum ViewLifecycleEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR,
}
