package unnamed;

import android.os.IInterface;

/**
 * Stand-in for Firebase Analytics' measurement event listener (stubs/): the binder callback that
 * the measurement service's proxy registers; the first commit calls none of its members.
 */
public interface MeasurementEventListener extends IInterface {
}
