/*
 * Wraps a set of components so it can be passed wherever a ComponentSource is expected.
 */
package unnamed;

import java.util.Set;

public final class ComponentSet implements ComponentSource {
   public final Set components;

   public ComponentSet(Set components) {
      this.components = components;
   }
}
