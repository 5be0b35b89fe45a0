/*
 * Binder that exposes the LocalService it was built with through a public field.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
   public final LocalService service;

   public ServiceBinder(LocalService service) {
      this.service = service;
   }
}
