package unnamed;

import java.io.IOException;

/**
 * DataStore's CorruptionException under the name {@code al1}: a stored file that can't be read
 * back, which a corruption handler answers with the value to use instead.
 */
public class al1 extends IOException {
    public al1(String message, Throwable cause) {
        super(message, cause);
    }
}
