/*
 * An IOException subtype that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public final class ResourceLoadException2 extends IOException {
    public ResourceLoadException2(String message) {
        super(message);
    }
}
