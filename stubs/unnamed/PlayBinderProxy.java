// Play services' binder proxy (a service's interface over a remote binder, by its descriptor) under
// the name this code uses; Play services are not here, so this is its plain stand-in.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class PlayBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public PlayBinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
