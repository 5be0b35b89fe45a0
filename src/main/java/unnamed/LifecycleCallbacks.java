/*
 * Lifecycle hooks with empty defaults; implementers override only what they need.
 */
package unnamed;

public interface LifecycleCallbacks {
    public static final EmptyMarker NO_OP = new EmptyMarker();

    default void onAttach() {
    }

    default void onChanged(StateChange change) {
    }

    default void onPause() {
    }

    default void onResume() {
    }
}
