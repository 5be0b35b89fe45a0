/*
 * A NamedSet subtype whose constructor passes the name and set straight through.
 */
package unnamed;

import java.util.Set;

public class NamedValueSet extends NamedSet {
   public NamedValueSet(String name, Set values) {
      super(name, values);
   }
}
