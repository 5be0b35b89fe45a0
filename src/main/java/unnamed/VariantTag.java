/*
 * Bundles unrelated callbacks behind one int variant: toString, r and createDelegate branch on it,
 * install reaches it through r, and every other instance method acts the same for every variant.
 * The static createOutputConfiguration builds a camera2 OutputConfiguration from the chosen output
 * type after applying defaults from a bit mask. It then layers optional settings gated by API
 * level, logging under the CXCP tag or failing through Check and Failures. Other members map error
 * types to formatter results, create WorkManager workers by reflection, space text in pairs, size
 * a window rect, gate Log output under the FirebaseCrashlytics tag and adapt a background executor
 * for coroutines.
 */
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

import androidx.work.ListenableWorker;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

import kotlinx.coroutines.ExecutorsKt;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class VariantTag
        implements DrawCacheParams, DensityProvider, i41, se0, WordBoundaryLookup, ClientHookInstaller, FirebaseComponentFactory, fr3, ob9, me0, dn8, ClientHook<Object> {
    /**
     * Read by toString (24), r (1, 20, 23) and createDelegate (10); install depends on it through
     * r, and no other member reads it.
     */
    public final int variant;

    public VariantTag(int i) {
        this.variant = i;
    }

    // Bits of defaultsMask select default values for the arguments the caller left out.
    public static xi createOutputConfiguration(
            Surface surface,
            Integer format,
            CameraOutputType processPolicyHelper,
            MirrorMode mirrorMode,
            StreamDynamicRangeProfile dynamicRange,
            StreamUseCase streamUseCase,
            List sensorPixelModes,
            Size size,
            boolean surfaceSharing,
            int surfaceGroupId,
            String physicalCameraId,
            int defaultsMask) {
        // Takes surfaceSharing after bit 512 has been applied; both branches of the next test set
        // it the same way.
        boolean sharingEnabled;
        OutputConfiguration configuration;
        // Bit 2 drops format, bit 4 resets the policy to CameraOutputType.F0, bit 512 turns sharing off and bit
        // 1024 forces surfaceGroupId to -1, which discards any group the caller passed.
        if ((defaultsMask & 2) != 0) {
            format = null;
        }
        if ((defaultsMask & 4) != 0) {
            processPolicyHelper = CameraOutputType.F0;
        }
        if ((defaultsMask & 512) != 0) {
            surfaceSharing = false;
        }
        if ((defaultsMask & 1024) != 0) {
            sharingEnabled = surfaceSharing;
            surfaceGroupId = -1;
        } else {
            sharingEnabled = surfaceSharing;
        }
        // The format-and-size path through gq.f is taken only for CameraOutputType.I0 on API 35 and up. Below
        // API 35, I0 reaches the deferred branch, maps to no class there and fails as unsupported.
        if (processPolicyHelper != CameraOutputType.I0 || Build.VERSION.SDK_INT < 35) {
            // For F0 a surface is required; with mask 0 and surfaceGroupId 2 the (int, Surface)
            // constructor is used, while mask 1024 turns the same call into
            // OutputConfiguration(surface).
            if (processPolicyHelper == CameraOutputType.F0) {
                if (surface == null) {
                    Check.fail("non-null surface!");
                    return null;
                }
                try {
                    if (surfaceGroupId != -1) {
                        configuration = new OutputConfiguration(surfaceGroupId, surface);
                    } else {
                        configuration = new OutputConfiguration(surface);
                    }
                } catch (Throwable th) {
                    // A constructor failure is logged under CXCP with its throwable and turned
                    // into a null result instead of propagating.
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", th);
                    return null;
                }
            } else {
                if (size == null) {
                    Check.fail("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                // Deferred mapping: H0 to SurfaceTexture, G0 to SurfaceHolder, J0 to MediaCodec,
                // K0 to MediaRecorder.
                Class cls = CameraOutputType.H0 == processPolicyHelper ? SurfaceTexture.class : CameraOutputType.G0 == processPolicyHelper ? SurfaceHolder.class : CameraOutputType.J0 == processPolicyHelper ? MediaCodec.class : CameraOutputType.K0 == processPolicyHelper ? MediaRecorder.class : null;
                if (cls == null) {
                    Failures.failWithValue(processPolicyHelper, "Unsupported OutputType: ");
                    return null;
                }
                // J0 and K0 pass the class mapping on any API level, so their API 35 requirement
                // is checked separately here.
                if (processPolicyHelper == CameraOutputType.J0 && Build.VERSION.SDK_INT < 35) {
                    Check.fail("OutputType.MEDIA_CODEC requires API 35 or higher.");
                    return null;
                }
                if (processPolicyHelper == CameraOutputType.K0 && Build.VERSION.SDK_INT < 35) {
                    Check.fail("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                    return null;
                }
                // The deferred constructor needs only a size and the target class, which is why
                // surface may be null on this path.
                configuration = new OutputConfiguration(size, cls);
            }
        } else {
            // Both format and size must be present before gq.f receives them; either one missing
            // fails with the same message.
            if (format == null) {
                Check.fail("Required value was null.");
                return null;
            }
            if (size == null) {
                Check.fail("Required value was null.");
                return null;
            }
            configuration = gq.f(format.intValue(), size);
        }
        // Sharing is turned on after construction, so it applies to whichever of the three paths
        // built configuration.
        if (sharingEnabled) {
            configuration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 28 a non-null physicalCameraId fails through Failures.raise, with the
            // running SDK in the message; a null id skips the check at any level.
            if (sdk < 28) {
                Failures.raise(StringConcat.withInt(sdk, "physicalCameraId is not supported on API ", " (requires API 28)"));
                return null;
            }
            if (sdk >= 28) {
                configuration.setPhysicalCameraId(physicalCameraId);
            }
        }
        // From API 33 the mode is always applied. Below that, mode 0 is dropped silently and any
        // other value is only logged, never set on the configuration.
        if (mirrorMode != null) {
            int mode = mirrorMode.a;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                configuration.setMirrorMode(mode);
            } else if (mode != 0) {
                StringBuilder message = CommonUtils2.newBuilderIntStrings(
                        sdk, "Cannot set mirrorMode to a non-default value on API ", ". This may result in unexpected behavior. Requested ");
                message.append(MirrorMode.a(mode));
                Log.w("CXCP", message.toString());
            }
        }
        // Same pattern as mirrorMode, with profile 1 as the value dropped silently below API 33.
        if (dynamicRange != null) {
            long profile = dynamicRange.a;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                configuration.setDynamicRangeProfile(profile);
            } else if (profile != 1) {
                StringBuilder message = CommonUtils2.newBuilderIntStrings(
                        sdk,
                        "Cannot set dynamicRangeProfile to a non-default value on API ",
                        ". This may result in unexpected behavior. Requested ");
                message.append(StreamDynamicRangeProfile.a(profile));
                Log.w("CXCP", message.toString());
            }
        }
        // Below API 33 streamUseCase is ignored without any log, unlike the two settings above.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            configuration.setStreamUseCase(streamUseCase.a);
        }
        // sensorPixelModes must be non-null, since isEmpty is called unconditionally. An empty
        // list skips this step, and below API 31 the whole requested list is only logged.
        if (!sensorPixelModes.isEmpty()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31) {
                Iterator it = sensorPixelModes.iterator();
                if (it.hasNext()) {
                    throw CommonUtils.classCastOfIterator(it);
                }
            } else {
                Log.w(
                        "CXCP",
                        "Cannot add sensorPixelModeUsed value on API "
                                + sdk
                                + ". This may result in unexpected behavior. Requested "
                                + sensorPixelModes);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            configuration.getMaxSharedSurfaceCount();
        }
        return new xi(configuration);
    }

    @Override
    public final cz1 a() {
        // Returns the shared UNIT_SIZE instance, with both values 1.0, for every variant.
        return UNIT_SIZE;
    }

    public final boolean shouldLog(int level) {
        // INFO (4) and above always pass. DEBUG and VERBOSE pass only when the FirebaseCrashlytics
        // tag is loggable, so debug and verbose may print nothing while w always prints.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    // Two packed NaN floats: the unspecified value.
    @Override
    public final long g() {
        return 9205357640488583168L;
    }

    @Override
    public final j54 getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    public final void debug(String str) {
        if (shouldLog(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    public final void verbose(String str) {
        if (shouldLog(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    @Override
    public final String toString() {
        // Only variant 24 has its own text; every other variant falls back to Object.toString.
        switch (this.variant) {
            case 24:
                return "TextFieldLineLimits.SingleLine";
            default:
                return super.toString();
        }
    }

    public final void w(String str, Exception exc) {
        if (shouldLog(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    /**
     * These instances are created in textual order as the class initializes; WORKER_FACTORY_TAG
     * and VARIANT_FACTORY, declared further down, are set after them.
     */
    public static final VariantTag VARIANT_ONE = new VariantTag(1);
    public static final VariantTag VARIANT_THREE = new VariantTag(3);
    public static final VariantTag VARIANT_FOUR = new VariantTag(4);
    public static final VariantTag VARIANT_FIVE = new VariantTag(5);
    public static final VariantTag VARIANT_SIX = new VariantTag(6);
    public static final VariantTag VARIANT_SEVEN = new VariantTag(7);
    public static final j54 DEFAULT_LAYOUT_DIRECTION = j54.Ltr;
    public static final fz1 UNIT_SIZE = new fz1(1.0f, 1.0f);
    public static final VariantTag VARIANT_EIGHT = new VariantTag(8);
    public static final VariantTag VARIANT_NINE = new VariantTag(9);
    public static final VariantTag VARIANT_TEN = new VariantTag(10);
    public static final VariantTag VARIANT_ELEVEN = new VariantTag(11);
    public static final VariantTag VARIANT_TWELVE = new VariantTag(12);
    public static final VariantTag VARIANT_THIRTEEN = new VariantTag(13);
    public static final VariantTag VARIANT_FOURTEEN = new VariantTag(14);
    public static final VariantTag VARIANT_FIFTEEN = new VariantTag(15);
    public static final VariantTag VARIANT_SIXTEEN = new VariantTag(16);
    public static final VariantTag VARIANT_SEVENTEEN = new VariantTag(17);
    public static final VariantTag VARIANT_EIGHTEEN = new VariantTag(18);
    public static final VariantTag VARIANT_NINETEEN = new VariantTag(19);
    public static final VariantTag VARIANT_TWENTY = new VariantTag(20);
    public static final VariantTag VARIANT_TWENTY_ONE = new VariantTag(21);
    public static final VariantTag VARIANT_TWENTY_TWO = new VariantTag(22);
    public static final VariantTag VARIANT_TWENTY_THREE = new VariantTag(23);
    public static final VariantTag VARIANT_TWENTY_FOUR = new VariantTag(24);
    public static final VariantTag VARIANT_TWENTY_FIVE = new VariantTag(25);
    public static final VariantTag VARIANT_TWENTY_SIX = new VariantTag(26);

    // Groups the text in pairs separated by spaces (the field's visual transformation).
    public final EncodedPair c(pp textValue) {
        String str = textValue.Y;
        StringBuilder sb = new StringBuilder();
        int index = 0;
        int written = 0;
        while (index < str.length()) {
            char charAt = str.charAt(index);
            int nextWritten = written + 1;
            // With "abcde", spaces go in before the third and fifth characters, where written is 2
            // and 4, giving "ab cd e"; an empty string gives an empty result. PairGroupOffsets
            // receives the untransformed text.
            if (written > 0 && written % 2 == 0) {
                sb.append(' ');
            }
            sb.append(charAt);
            index++;
            written = nextWritten;
        }
        return new EncodedPair(new pp(sb.toString()), new PairGroupOffsets(str));
    }

    // Adds the navigation bar height to the edge where it reaches the real display size.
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
            // A missing navigation_bar_height resource gives 0, so neither edge can grow.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            // Bottom is tried first and right only when bottom doesn't match: a rect bottom of
            // 2280 plus a 120 px bar equals a real height of 2400, so bottom becomes 2400 and
            // right is left as is.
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

    /** WorkManager's tag of its worker factory. */
    public static final String WORKER_FACTORY_TAG = WorkLogger.makeTag("WorkerFactory");

    /**
     * The named class must extend ListenableWorker and declare a (Context, WorkerParameters)
     * constructor; load and construction failures are logged and rethrown unchanged.
     */
    public final ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        Class asSubclass;
        try {
            // asSubclass throws ClassCastException for a class that isn't a ListenableWorker
            // subclass; that, like a failed lookup, is logged as an invalid class and rethrown.
            asSubclass = Class.forName(str).asSubclass(ListenableWorker.class);
        } catch (Throwable th) {
            WorkLogger.get().error(WORKER_FACTORY_TAG, "Invalid class: " + str, th);
            throw th;
        }
        ListenableWorker worker;
        try {
            // getDeclaredConstructor needs exactly the (Context, WorkerParameters) signature; a
            // missing one throws NoSuchMethodException, which is logged under WORKER_FACTORY_TAG
            // and rethrown.
            Object instance = asSubclass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, workerParameters);
            worker = (ListenableWorker) instance;
        } catch (Throwable th) {
            WorkLogger.get().error(WORKER_FACTORY_TAG, "Could not instantiate " + str, th);
            throw th;
        }
        // A worker is returned only when it has not been used yet; otherwise Check.fail is called and
        // null is returned.
        if (!worker.isUsed()) {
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

    /**
     * Cancellation (no answer) maps to NetworkErrorKind, any other non-HTTP error to
     * SupportIdError(null), and HTTP errors are split by the ordinal of response.
     */
    public static FormatterResult mapUnitStrategy(TimeUnit2 timeUnit2) {
        HttpErrorException httpErrorException;
        // A null argument fails both instanceof tests and ends in SupportIdError(null).
        if (timeUnit2 instanceof CancellationException2) {
            return NetworkErrorKind.INSTANCE;
        }
        if (timeUnit2 instanceof HttpErrorException) {
            httpErrorException = (HttpErrorException) timeUnit2;
        } else {
            httpErrorException = null;
        }
        if (httpErrorException == null) {
            return new SupportIdError(null);
        }
        // errorCode feeds the rounding below: ((n + 60) - 1) / 60 rounds up to whole sixties, so
        // 61 gives 2, 60 gives 1 and 0 gives 0.
        Integer num = httpErrorException.errorCode;
        switch (httpErrorException.response.ordinal()) {
            case 14:
                return StaticFormatter.INSTANCE;
            case 15:
                return PlainFormatter.INSTANCE;
            case 16:
                return EmptyFormatter.INSTANCE;
            // Ordinal 17, and ordinal 18 with a null errorCode, leave the switch and return
            // FallbackFormatter.
            case 17:
                break;
            case 18:
                if (num != null) {
                    return new ScaledFormat((int) (((num.intValue() + 60) - 1) / 60));
                }
                break;
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
                // A null errorCode for these ordinals becomes 600, which rounds to 10; ordinal 21
                // isn't listed, so it reaches the default branch.
                if (num == null) {
                    num = 600;
                }
                return new ScaledFormat((int) (((num.intValue() + 60) - 1) / 60));
            case 25:
                return TerminalFormatter.INSTANCE;
            default:
                // Every ordinal not listed, including those below 14, passes retryAfter through to
                // SupportIdError.
                return new SupportIdError(httpErrorException.retryAfter);
        }
        return FallbackFormatter.INSTANCE;
    }

    /**
     * No-op for every variant, as are e and i.
     */
    @Override
    public final void b() {}

    @Override
    public final void e(int i, ox1 ox, uo0 uo) {}

    /**
     * Delegates to k on the TextLayoutData held in r.e; any other type there makes the cast throw
     * ClassCastException.
     */
    @Override
    public final long h(r31 r, int i) {
        return ((TextLayoutData) r.e).k(i);
    }

    @Override
    public final void r(ClientPipelines target, SuspendLambda2 block) {
        // The block's type must match the variant: 1 expects py2, 20 and 23 expect ThreeArgFunction, and every
        // other variant ty2; a mismatch throws ClassCastException.
        switch (this.variant) {
            case 1: {
                py2 action = (py2) block;
                target.q0.intercept(tj3.i, new e9(action, null, 0));
                return;
            }
            case 20: {
                ThreeArgFunction action = (ThreeArgFunction) block;
                target.n0.intercept(tj3.m, new f9(action, null, 1));
                return;
            }
            case 23: {
                ThreeArgFunction action = (ThreeArgFunction) block;
                target.n0.intercept(tj3.j, new ClientHookInterceptor(action, null, 3));
                return;
            }
            default: {
                ty2 action = (ty2) block;
                target.o0.intercept(tj3.q, new e9(action, null, 6));
                return;
            }
        }
    }

    @Override
    public final void i(ox1 ox) {}

    /** Ktor's ClientHook install: the handler goes on the client's pipelines as r installs it. */
    @Override
    public final void install(HttpClient client, Object handler) {
        // A new ClientPipelines wrapper is made on each install, and handler must be a
        // SuspendLambda2 or the cast throws before r runs.
        r(new ClientPipelines(client), (SuspendLambda2) handler);
    }

    public final NodeValueDelegate createDelegate() {
        // Only variant 10 yields AreaEffectNode; all others, including unlisted ones, yield LastValueDelegate.
        switch (variant) {
            case 10:
                return new AreaEffect();
            default:
                return new LastValueDelegate();
        }
    }

    @Override
    public final Object m(ComponentContainer m) {
        // Looks up the Executor qualified with @Background from the container and adapts it with
        // ExecutorsKt.from into a coroutine dispatcher.
        Object executor = m.get(Qualified.qualified(Background.class, Executor.class));
        return ExecutorsKt.from((Executor) executor);
    }

    public static final VariantTagFactory VARIANT_FACTORY = new VariantTagFactory();
}
