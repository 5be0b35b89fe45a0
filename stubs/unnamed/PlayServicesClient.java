// Play services' BaseGmsClient (a client of a Play services service, with what the service told it
// on connecting) under the name this code uses, on the build's client (GmsClient); Play services are not
// here, so this is its plain stand-in.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class PlayServicesClient extends GmsClient {
    /** The client's Play services version. */
    public int q;
    /** What the service told it on connecting, null before. */
    public ConnectionInfo w;
    /** Whether it is connecting. */
    public boolean connecting;

    public PlayServicesClient(Context context, Looper looper, int apiId, m7 settings, ConnectionCallbacks2 connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        super(context, looper, apiId, settings, connectionCallbacks, connectionFailedListener);
    }

    /** Whether it is connecting. */
    public boolean q() {
        return connecting;
    }
}
