/*
 * Configures a ConnectionClient for the Google Play services cloud messaging service. It supplies
 * the start action, service descriptor, feature list and minimum APK version, and turns the bound
 * IBinder into the service interface. The constructor forwards every argument to ConnectionClient
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient extends ConnectionClient {
    @Override // unnamed.ConnectionClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override // unnamed.ConnectionClient
    public final Feature[] getFeatures() {
        return ComposeSupport.lifecycleActions;
    }

    @Override // unnamed.ConnectionClient
    public final int getMinApkVersion() {
        return 261200000;
    }

    @Override // unnamed.ConnectionClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        // If the binder is in the same process and already a BinderWrapper for this descriptor, it
        // is returned as is. Otherwise the raw binder is wrapped in a new BinderWrapper.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        if (iInterfaceQueryLocalInterface instanceof BinderWrapper) {
            return (BinderWrapper) iInterfaceQueryLocalInterface;
        }
        return new BinderWrapper(iBinder);
    }

    @Override // unnamed.ConnectionClient
    public final String getServiceDescriptor() {
        // Must stay equal to the descriptor string queried in createServiceInterface.
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    public CloudMessagingClient(Context context, Looper looper, int i, CacheSlot cacheSlot, ConnectionCallbacks connectionCallbacks, ConnectionFailed connectionFailed) {
        super(context, looper, i, cacheSlot, connectionCallbacks, connectionFailed);
    }
}
