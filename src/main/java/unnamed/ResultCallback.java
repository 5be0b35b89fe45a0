/*
 * Binder interface with one callback that delivers a CallbackResult and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
    void onResult(CallbackResult result) throws RemoteException;
}
