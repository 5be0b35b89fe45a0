package unnamed;

import android.os.IInterface;

/**
 * Stand-in for a Play services client (stubs/) as a remote call reads it: the connected service's
 * binder interface.
 */
public interface ServiceClient {
    IInterface getService();
}
