package unnamed;

import android.os.RemoteException;

/** A call across a binder to another process under the short name {@code kl3} ({@code a}); it may fail with a RemoteException. */
public interface kl3 {
    void a() throws RemoteException;
}
