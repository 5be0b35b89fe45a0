// emoji2's EmojiCompat.ListenerDispatcher: on the main thread, each callback
// that waited for the load is told that it loaded (state 1) or failed.
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.Collection;

public final class EmojiListenerDispatcher implements Runnable {
    public final ArrayList<EmojiCompat.InitCallback> callbacks;
    public final int state;
    public final Throwable failure;

    @SuppressWarnings("unchecked")
    public EmojiListenerDispatcher(Collection callbacks, int state, Throwable failure) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.failure = failure;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : callbacks) {
            if (state == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(failure);
            }
        }
    }
}
