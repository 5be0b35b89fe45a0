/*
 * Client-side Binder proxy for a remote event handler, built on RemoteProxyBase's parcel helpers.
 * getVersion sends transaction 2 and reads one int from the reply. logEvent writes origin, name,
 * the params bundle and the timestamp in that order, which the receiving side must read in the
 * same order, then sends transaction 1 without reading a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends RemoteProxyBase implements EventHandlerInterface {
    public EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 2);
    }

    @Override
    public final int getVersion() {
        Parcel request = this.obtainParcel();
        Parcel reply = this.transact(request, 2);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, long timestamp) {
        Parcel data = this.obtainParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeParcelable(data, params);
        data.writeLong(timestamp);
        this.transactVoid(data, 1);
    }
}
