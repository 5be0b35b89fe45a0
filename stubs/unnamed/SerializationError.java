// kotlinx.serialization's SerializationException under the name this code throws.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
