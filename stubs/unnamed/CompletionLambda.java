// CameraX camera-pipe piece (not served here): the end of a submitted 3A update (kind 17), told to
// each of the listeners taken when it was submitted (Function1 of the cause, null on success); a
// failure also becomes the controller's last.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1 {
    public final List listeners;
    public final CameraController controller;
    public final int kind;

    public CompletionLambda(List listeners, CameraController controller, int kind) {
        this.listeners = listeners;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause instanceof Exception) {
            controller.fail((Exception) cause);
        }
        for (Object listener : listeners) {
            ((Function1) listener).invoke(cause);
        }
        return Unit.INSTANCE;
    }
}
