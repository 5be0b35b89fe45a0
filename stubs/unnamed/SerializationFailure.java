// kotlinx.serialization's SerializationException under the name this code catches: JsonFormat
// hands on the served Json's failures as this.
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializationFailure extends SerializationException {
    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
