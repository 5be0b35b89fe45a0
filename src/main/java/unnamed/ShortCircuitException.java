package unnamed;

import java.io.IOException;

/** Thrown when reading a request's source directly would skip its transforms. */
public final class ShortCircuitException extends IOException {
    public ShortCircuitException(String message) {
        super(message);
    }
}
