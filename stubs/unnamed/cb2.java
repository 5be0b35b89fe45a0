// OkHttp's failure during a connection attempt after which no other route is tried: the
// exchange finding rethrows it at once.
package unnamed;

import java.io.IOException;

public class cb2 extends IOException {
    public cb2(String message) {
        super(message);
    }
}
