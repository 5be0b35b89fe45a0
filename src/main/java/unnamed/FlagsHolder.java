/*
 * Supplies the process-wide ConcurrentMapHolder, chosen once at class initialisation: the static
 * block scans for a registered implementation with StrictMode disk reads allowed, rejects more
 * than one, and otherwise builds a default instance.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsHolder {
    public static final ConcurrentMapHolder instance;

    static {
        // The previous policy returned here is put back on every exit path, in the catch below and
        // in the finally block.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        Iterator serviceIterator;
        try {
            // The array has no elements, so hasNext is false and the default instance below is
            // used.
            serviceIterator = Arrays.asList(new ConcurrentMapHolder[0]).iterator();
        } catch (Throwable th) {
            StrictMode.setThreadPolicy(threadPolicy);
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        ConcurrentMapHolder service;
        boolean found;
        try {
            found = serviceIterator.hasNext();
            if (found) {
                service = (ConcurrentMapHolder) serviceIterator.next();
                Checks.checkState("Expected at most one FlagsService", !serviceIterator.hasNext());
            } else {
                service = null;
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // no registered service: fall back to the default implementation
        if (!found) {
            service = new ConcurrentMapHolder();
        }
        instance = service;
    }
}
