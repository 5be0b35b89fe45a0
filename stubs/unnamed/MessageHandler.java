package unnamed;

import android.os.Handler;

/** The detector's message handler (media3's SystemHandlerWrapper): the handler it posts its checks to. */
public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    /** Drops the pending messages of this kind. */
    public void cancel(int what) {
        handler.removeMessages(what);
    }
}
