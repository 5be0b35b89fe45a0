package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * androidx.core's ContextCompat under the names this code calls it by: a context's main-thread
 * executor and the permission check. The work is handed on to the served androidx.core.
 */
public final class CurveEvaluator {
    /** Compose UI's {@code RectangleShape} under this name. */
    public static final RectShape DEFAULT = ShapeDefaults.RECTANGLE;

    private CurveEvaluator() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static Executor forContext(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
