// Firebase Crashlytics' uncaught exception handler as a plain stand-in: whether it is handling an
// exception now.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExceptionHandler {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
}
