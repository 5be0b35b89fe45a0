// Play services' base connection callbacks under the name ConnectionCallbacksBase: told that a client
// connected (j) or that its connection was suspended for a cause (i). It is the served
// ConnectionCallbacks, whose calls hand on to these.
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacksBase extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    /** The connection was suspended for this cause. */
    void i(int cause);

    /** The client connected. */
    void j();

    @Override
    default void onConnected(Bundle connectionHint) {
        j();
    }

    @Override
    default void onConnectionSuspended(int cause) {
        i(cause);
    }
}
