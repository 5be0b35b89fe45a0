package unnamed;

import android.os.IInterface;

/*
 * Represents a service from a remote process.
 */
public interface RemoteService extends IInterface {}
