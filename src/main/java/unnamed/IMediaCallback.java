/*
 * Binder interface with one remote call that reports a change.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMediaCallback extends IInterface {
    void notifyChanged() throws RemoteException;
}
