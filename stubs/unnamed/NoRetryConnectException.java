// OkHttp's failure during a connection attempt after which no other route is tried: the
// exchange finding rethrows it at once.
package unnamed;

import java.io.IOException;

public class NoRetryConnectException extends IOException {
    public NoRetryConnectException(String message) {
        super(message);
    }
}
