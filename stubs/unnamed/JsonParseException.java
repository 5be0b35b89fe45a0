// kotlinx-serialization-json's decoding error (JsonDecodingException) under the name this code
// uses: a served SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonParseException extends SerializationException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
