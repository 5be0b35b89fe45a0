// datatransport's factory of a value (a javax.inject Provider that makes it), under the short
// name j59.
package unnamed;

import javax.inject.Provider;

public interface j59 extends Provider<Object> {
}
