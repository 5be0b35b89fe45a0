// Play services' BaseGmsClient (a client of a Play services service, with what the service told it
// on connecting) under the name this code uses, on the build's client (y43); Play services are not
// here, so this is its plain stand-in.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class k90 extends y43 {
    /** The client's Play services version. */
    public int q;
    /** What the service told it on connecting, null before. */
    public v0a w;
    /** Whether it is connecting. */
    public boolean connecting;

    public k90(Context context, Looper looper, int apiId, m7 settings, f53 connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        super(context, looper, apiId, settings, connectionCallbacks, connectionFailedListener);
    }

    /** Whether it is connecting. */
    public boolean q() {
        return connecting;
    }
}
