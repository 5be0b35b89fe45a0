// kotlinx-serialization-json's encoding error (internal there) under the name this code uses: its
// message, then the hint on how to mend it.
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public final class JsonEncodingException extends JsonException {
    /** defaults: bit 1 drops the hint, bit 2 the cause. */
    public JsonEncodingException(String message, String hint, Throwable cause, int defaults) {
        super((defaults & 2) == 0 && hint != null ? message + "\n" + hint : message);
        if ((defaults & 4) == 0 && cause != null) {
            initCause(cause);
        }
    }
}
