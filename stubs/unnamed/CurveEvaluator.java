package unnamed;

import android.content.Context;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

import java.util.concurrent.Executor;

/**
 * androidx.core's ContextCompat under the names this code calls it by: a context's main-thread
 * executor and the permission check. The work is handed on to the served androidx.core. The name
 * also holds Compose animation's vector converters (served) as the visibility thresholds key them,
 * a curve composable ({@code draw}) as a renderer stand-in, and Compose UI's merged ruler value
 * ({@code evaluate}).
 */
public final class CurveEvaluator {
    /** Compose UI's {@code RectangleShape} under this name. */
    public static final RectShape DEFAULT = ShapeDefaults.RECTANGLE;

    /*
     * Compose animation's vector converters, as the visibility thresholds (ColorSchemeDefaults)
     * key them: Int's, IntSize's, IntOffset's, Float's, Rect's, Size's, Offset's, Dp's and DpOffset's.
     */
    public static final ColorToken surfaceBase = new ColorToken(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));
    public static final ColorToken textEyebrow = new ColorToken(VectorConvertersKt.getVectorConverter(IntSize.Companion));
    public static final ColorToken textInactive = new ColorToken(VectorConvertersKt.getVectorConverter(IntOffset.Companion));
    public static final ColorToken surfaceStroke = new ColorToken(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    public static final ColorToken selectionAccent = new ColorToken(VectorConvertersKt.getVectorConverter(Rect.Companion));
    /** Rect's converter, as a shared entry's bounds animation (ComposeLambda5) takes it. */
    public static final ColorToken STANDARD = selectionAccent;
    public static final ColorToken accentSelectorFill = new ColorToken(VectorConvertersKt.getVectorConverter(Size.Companion));
    public static final ColorToken accentDecorFill = new ColorToken(VectorConvertersKt.getVectorConverter(Offset.Companion));
    public static final ColorToken progressAura = new ColorToken(VectorConvertersKt.getVectorConverter(Dp.Companion));
    public static final ColorToken progressHaze = new ColorToken(VectorConvertersKt.getVectorConverter(DpOffset.Companion));

    private CurveEvaluator() {
    }

    /**
     * A merged ruler's value (Compose UI's derived rulers, CurvePoint): the greater, or else the
     * smaller, of the rulers' values under the placement scope, leaving out the rulers that have
     * none; defaultValue where none has one.
     */
    public static float evaluate(PlaybackState scope, boolean greater, CurvePoint[] rulers, float defaultValue) {
        float value = Float.NaN;
        for (CurvePoint ruler : rulers) {
            float current = ruler.current(scope, Float.NaN);
            if (Float.isNaN(current)) {
                continue;
            }
            value = Float.isNaN(value) ? current : greater ? Math.max(value, current) : Math.min(value, current);
        }
        return Float.isNaN(value) ? defaultValue : value;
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

    /**
     * A curve drawn between two bounds (ScheduleAction its restart block), a composable of the
     * first commit that no file shows, as a renderer stand-in: one node that holds both bounds.
     */
    public static void draw(long start, long end, i03 composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("curve"), ModifierCompanion.INSTANCE.with("curve", start, end), composer);
    }
}
