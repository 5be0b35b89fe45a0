// Play services' GmsClient under the short name this code uses: the build's ConnectionClient, whose
// members it gives under its short names. A plain stand-in: nothing binds to a service.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class GmsClient extends ConnectionClient {
    public GmsClient(Context context, Looper looper, int apiId, m7 settings, ConnectionCallbacks2 connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        super(context, looper, apiId, settings, connectionCallbacks, connectionFailedListener);
    }

    /** The service's interface descriptor. */
    public abstract String m();

    /** The least Play services version that serves it. */
    public abstract int i();

    /** The action that starts the service. */
    public abstract String n();

    /** The service's interface over its binder. */
    public abstract IInterface b(IBinder binder);

    /** The API's features. */
    public abstract ApiFeature[] f();

    /** Whether the service is looked up dynamically. */
    public abstract boolean o();

    @Override
    public final String getServiceDescriptor() {
        return m();
    }

    @Override
    public final int getMinApkVersion() {
        return i();
    }

    @Override
    public final String getStartServiceAction() {
        return n();
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        return b(binder);
    }

    @Override
    public final Feature[] getFeatures() {
        return f();
    }
}
