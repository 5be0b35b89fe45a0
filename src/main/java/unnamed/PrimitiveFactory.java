/*
 * Builds an object from SharedUtils, reporting failure through GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object createPrimitive(SharedUtils sharedUtils) throws GeneralSecurityException;
}
