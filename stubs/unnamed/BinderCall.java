package unnamed;

import android.os.RemoteException;

/** A call across a binder to another process under the name {@code BinderCall} ({@code a}); it may fail with a RemoteException. */
public interface BinderCall {
    void a() throws RemoteException;
}
