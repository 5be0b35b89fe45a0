package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Firebase Cloud Messaging's received message (stubs/), under the name this code
 * uses: the key-value data of one push.
 */
public final class PushMessage {
    private final HashMap data;

    public PushMessage(HashMap data) {
        this.data = data;
    }

    public HashMap getData() {
        return this.data;
    }
}
