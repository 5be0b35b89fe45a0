/*
 * Builds a SharedUtils primitive from a DisplayHolder; failures throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory2 {
    SharedUtils createPrimitive(DisplayHolder displayHolder) throws GeneralSecurityException;
}
