package unnamed;

import android.os.IInterface;

/**
 * Stand-in for Play services' object wrapper (stubs/): an object handed to the measurement service
 * as a binder reference.
 */
public interface ObjectWrapper extends IInterface {
}
