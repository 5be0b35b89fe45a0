// Play services' connection callbacks under the short name this code uses: the build's
// ConnectionCallbacks (the served ones).
package unnamed;

public interface ConnectionCallbacks2 extends ConnectionCallbacks {
    /** The connection was suspended for this cause. */
    default void i(int cause) {
        onConnectionSuspended(cause);
    }

    /** The client connected, with no hint. */
    default void j() {
        onConnected(null);
    }
}
