package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base (stubs/), which the measurement binder's proxies
 * extend (also as RemoteProxyBase): a call's parcel starts with the remote interface's descriptor;
 * transact sends it and hands back the reply once its exception is read (the caller recycles it),
 * transactVoid does the same and drops the reply, and send is a one-way call with no reply. A
 * remote failure is thrown as a RuntimeException, since the proxies' calls declare none.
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

    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void transactVoid(Parcel data, int code) {
        transact(data, code).recycle();
    }

    public final void send(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
