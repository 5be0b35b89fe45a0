package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * media3's MediaSessionImpl as the in-tree legacy stub (ResultRelay) calls it: a controller's
 * custom command goes to the session's handler, whose future gives the session's result.
 */
public final class SessionImpl {
    /** Answers a controller's custom command with its arguments. */
    public interface CommandHandler {
        ListenableFuture onCustomCommand(SessionControllerInfo controller, LogTag command, Bundle args);
    }

    public final CommandHandler handler;

    public SessionImpl(CommandHandler handler) {
        this.handler = handler;
    }

    public ListenableFuture sendCommand(SessionControllerInfo controller, LogTag command, Bundle args) {
        return handler.onCustomCommand(controller, command, args);
    }
}
