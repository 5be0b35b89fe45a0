/*
 * Acts as an AutoCloseable handle for a scope registered under a key. On close it looks the key up
 * in the registry's concurrent scope map and, if a registration is found, snapshots the instance
 * registry's values before removing the scope. An absent key makes close do nothing, so a second
 * close after a successful removal is a no-op.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopedRegistration implements AutoCloseable {
   public final String key;
   public final KoinInstance registry;


   public ScopedRegistration(String key, KoinInstance registry) {
      this.key = key;
      this.registry = registry;
   }

   @Override
   public final void close() {
      HazeLayerSet layers = this.registry.scopeRegistry;
      layers.getClass();
      ConcurrentHashMap scopes = (ConcurrentHashMap) layers.scopes;
      Registration registration = (Registration) scopes.get(this.key);
      if(registration != null) {
         DefaultParams params = ((KoinInstance) layers.owner).instanceRegistry;
         params.getClass();
         // Copies the concurrent map's values into an array so the pass works on a fixed snapshot.
         Instance[] instances = (Instance[]) ((ConcurrentHashMap) params.instances).values().toArray(new Instance[0]);
         ArrayList pending = new ArrayList<>();
         // nothing is collected here, so the check below never throws
         for(Instance instance : instances) {
         }

         Iterator iterator = pending.iterator();
         if(iterator.hasNext()) {
            throw CommonUtils.classCastOfIterator(iterator);
         }

         // Removal uses the registration's own key, not the field this handle was built with.
         scopes.remove(registration.key);
      }
   }
}
