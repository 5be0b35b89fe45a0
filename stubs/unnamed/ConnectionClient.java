// Play services' GmsClient (a client bound to a Google Play services service) under the name
// CloudMessagingClient extends: the service's start action, descriptor, features, minimum APK
// version and binder interface come from the subclass. A plain stand-in: nothing binds to a service.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ConnectionClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    /** The client's settings (Play services' ClientSettings, under the name its client gives them). */
    public final Object settings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailed connectionFailed;

    public ConnectionClient(Context context, Looper looper, int serviceId, Object settings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailed connectionFailed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailed = connectionFailed;
    }

    public abstract String getStartServiceAction();

    public abstract Feature[] getFeatures();

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();
}
