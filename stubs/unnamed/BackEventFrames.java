// The platform's BackEvent.getFrameTimeMillis (API 36), which the build's android.jar (API 35)
// lacks: read from the event where the device has it, else the current animation frame's time.
package unnamed;

import android.view.animation.AnimationUtils;
import android.window.BackEvent;
import java.lang.reflect.Method;

public final class BackEventFrames {
    private BackEventFrames() {
    }

    /** The time of the frame that the back event belongs to, in the uptime base, in milliseconds. */
    public static long frameTimeMillis(BackEvent event) {
        try {
            Method method = BackEvent.class.getMethod("getFrameTimeMillis");
            return (Long) method.invoke(event);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return AnimationUtils.currentAnimationTimeMillis();
        }
    }
}
