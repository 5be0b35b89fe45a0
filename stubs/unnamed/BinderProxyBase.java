package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base (stubs/), which the measurement binder's proxies
 * extend: a call's parcel starts with the remote interface's descriptor, and a transaction sends it
 * to the binder with its code and reads the reply's exception. A remote failure is thrown as a
 * RuntimeException, since the proxies' calls declare none.
 */
public class BinderProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int methodBaseId;

    public BinderProxyBase(IBinder binder, String descriptor, int methodBaseId) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.methodBaseId = methodBaseId;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
