/*
 * Only onStop must be implemented; onEvent and onProgress default to doing nothing, and priority
 * defaults to 0.
 */
package unnamed;

public interface StateListener2 {
    void onStop();

    default void onEvent(final TreeVisitor visitor) {
    }

    default int priority() {
        return 0;
    }

    default void onProgress(int progress, long duration) {

    }


}
