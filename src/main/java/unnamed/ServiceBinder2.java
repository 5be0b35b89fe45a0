/*
 * Binder subclass whose one addition is a reference to a BoundService.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder2 extends Binder {
    public final BoundService service;

    public ServiceBinder2(BoundService service) {
        this.service = service;
    }
}
