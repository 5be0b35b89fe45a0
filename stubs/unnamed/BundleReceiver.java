package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Stand-in for Firebase Analytics' bundle receiver (stubs/): the binder callback through which the
 * measurement service hands back a call's result as a bundle.
 */
public interface BundleReceiver extends IInterface {
    void deliverBundle(Bundle bundle);
}
