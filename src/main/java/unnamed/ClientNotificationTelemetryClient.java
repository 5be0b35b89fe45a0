/*
 * Play services client for the notification telemetry service. It returns the service's interface
 * descriptor and start action, and the feature list wf1.x, and it turns a bound binder into a
 * proxy for that interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientNotificationTelemetryClient extends GmsClient {
    @Override
    public final String m() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final int i() {
        return 253600000;
    }

    @Override
    public final String n() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final IInterface b(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // A proxy that already lives in this process is reused. Otherwise a new PlayBinderProxy
        // wraps the remote binder under the same descriptor that m() returns.
        if (local instanceof PlayBinderProxy) {
            return (PlayBinderProxy) local;
        }
        return new PlayBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] f() {
        return wf1.x;
    }

    @Override
    public final boolean o() {
        return true;
    }

    public ClientNotificationTelemetryClient(Context context, Looper looper, int i, m7 settings, ConnectionCallbacks2 connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        super(context, looper, i, settings, connectionCallbacks, connectionFailedListener);
    }
}
