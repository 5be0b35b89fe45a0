package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * VariantTag's members whose types the first commit lacks and that no file calls, moved here
 * unchanged so that the rest of VariantTag (CameraX's output configuration, the draw cache's empty
 * parameters, Crashlytics' logger) can build: the interfaces that its instances implement but the
 * draw cache's (kh0), with their overrides (a text field's pairwise grouping, a display's size
 * with its navigation bar, Ktor's client hooks, a word's bounds, a Firebase component's executor,
 * ...), its delegate and WorkManager worker factories, the request error's formatter and its
 * VARIANT_FACTORY. Held out of the build.
 */
public final class UncalledVariantTagMembers implements i41, se0, kt0, ik1, ga1, fr3, ob9, me0, dn8 {
    public final int variant;

    public UncalledVariantTagMembers(int i) {
        this.variant = i;
    }

    @Override
    public final void b() {}

    // Groups the text in pairs separated by spaces.
    @Override
    public final ex8 c(pp textValue) {
        String str = textValue.Y;
        StringBuilder sb = new StringBuilder();
        int index = 0;
        int written = 0;
        while (index < str.length()) {
            char charAt = str.charAt(index);
            int nextWritten = written + 1;
            // Example: "abcdef" becomes "ab cd ef" and "abc" becomes "ab c"; no space goes before
            // the first or after the last character, and empty text stays empty.
            if (written > 0 && written % 2 == 0) {
                sb.append(' ');
            }
            sb.append(charAt);
            index++;
            written = nextWritten;
        }
        return new ex8(new pp(sb.toString()), new o7(5, str));
    }

    @Override
    public final void e(int i, ox1 ox, uo0 uo) {}

    // Adds the navigation bar height to the edge where it reaches the real display size.
    @Override
    public final Rect f(Activity activity) {
        int dimensionPixelSize;
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        // In multi-window mode the rect from getRectSize is returned unchanged.
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // When the resource is missing the height is 0, so an edge moves only if it already
            // equals the real size.
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            // Example: bottom 2280, bar height 120 and real height 2400 give bottom 2400. The
            // bottom edge is tried first, the right edge only if the bottom does not match, and if
            // neither matches the rect stays as it was.
            int extendedBottom = rect.bottom + dimensionPixelSize;
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom;
            } else {
                int extendedRight = rect.right + dimensionPixelSize;
                if (extendedRight == point.x) {
                    rect.right = extendedRight;
                }
            }
        }
        return rect;
    }

    @Override
    public final long h(r31 r, int i) {
        return ((mp8) r.e).k(i);
    }

    @Override
    public final void r(fi3 target, re8 block) {
        // The block's type must match the variant: 1 expects py2, 20 and 23 expect ry2, and every
        // other variant ty2; a mismatch throws ClassCastException.
        switch (this.variant) {
            case 1: {
                py2 action = (py2) block;
                target.q0.f(tj3.i, new e9(action, null, 0));
                return;
            }
            case 20: {
                ry2 action = (ry2) block;
                target.n0.f(tj3.m, new f9(action, null, 1));
                return;
            }
            case 23: {
                ry2 action = (ry2) block;
                target.n0.f(tj3.j, new fj6(action, null, 3));
                return;
            }
            default: {
                ty2 action = (ty2) block;
                target.o0.f(tj3.q, new e9(action, null, 6));
                return;
            }
        }
    }

    @Override
    public final void i(ox1 ox) {}

    public final v93 createDelegate() {
        // Only variant 10 yields w33; all others, including unlisted ones, yield ed0.
        switch (variant) {
            case 10:
                return new w33();
            default:
                return new ed0();
        }
    }

    /**
     * The named class must extend kh4 and declare a (Context, WorkerParameters) constructor; load
     * and construction failures are logged and rethrown unchanged.
     */
    public final kh4 createWorker(Context context, String str, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        Class asSubclass;
        try {
            asSubclass = Class.forName(str).asSubclass(kh4.class);
        } catch (Throwable th) {
            yk4.f().e(eh9.a, "Invalid class: " + str, th);
            throw th;
        }
        kh4 worker;
        try {
            Object instance = asSubclass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, workerParameters);
            worker = (kh4) instance;
        } catch (Throwable th) {
            yk4.f().e(eh9.a, "Could not instantiate " + str, th);
            throw th;
        }
        // A worker is returned only when its n0 flag is unset; otherwise Check.fail is called and
        // null is returned.
        if (!worker.n0) {
            return worker;
        }
        Check.fail(
                "WorkerFactory ("
                        + getClass().getName()
                        + ") returned an instance of a ListenableWorker ("
                        + str
                        + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        return null;
    }

    @Override
    public final Object m(m7 m) {
        Object executor = m.g(new nf6(c80.class, Executor.class));
        return tp1.Q((Executor) executor);
    }

    public static final of9 VARIANT_FACTORY = new of9();

    /**
     * Cancellation maps to ZeroFormatter, any other non-HTTP error to ImageContext(null), and HTTP
     * errors are split by the ordinal of response.
     */
    public static FormatterResult mapUnitStrategy(TimeUnit2 timeUnit2) {
        HttpErrorException httpErrorException;
        if (timeUnit2 instanceof CancellationException2) {
            return ZeroFormatter.INSTANCE;
        }
        if (timeUnit2 instanceof HttpErrorException) {
            httpErrorException = (HttpErrorException) timeUnit2;
        } else {
            httpErrorException = null;
        }
        if (httpErrorException == null) {
            return new ImageContext(null);
        }
        Integer num = httpErrorException.errorCode;
        // The cases match on ordinal(), so reordering the constants of the response enum changes
        // which formatter each value gets.
        switch (httpErrorException.response.ordinal()) {
            case 14:
                return StaticFormatter.INSTANCE;
            case 15:
                return PlainFormatter.INSTANCE;
            case 16:
                return EmptyFormatter.INSTANCE;
            // Ordinal 17, and 18 without an errorCode, both end at FallbackFormatter.
            case 17:
                break;
            case 18:
                if (num != null) {
                    // Rounds errorCode up to whole minutes: 60 gives 1, 61 gives 2, 0 gives 0.
                    return new ScaledFormat((int) (((num.intValue() + 60) - 1) / 60));
                }
                break;
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
                // A missing errorCode defaults to 600, which gives ScaledFormat(10).
                if (num == null) {
                    num = 600;
                }
                return new ScaledFormat((int) (((num.intValue() + 60) - 1) / 60));
            case 25:
                return TerminalFormatter.INSTANCE;
            default:
                // Every ordinal not listed, including those below 14, passes retryAfter through to
                // ImageContext.
                return new ImageContext(httpErrorException.retryAfter);
        }
        return FallbackFormatter.INSTANCE;
    }
}
