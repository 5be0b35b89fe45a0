/*
 * Collects static helpers: composable functions for flow rows, dropdown rows, artwork with
 * generated covers, avatars, theme state and back handling; coroutine scope and channel builders;
 * formatting of sizes, durations, weekdays and labels; download-state mapping; Tink registries;
 * and a cached reader of a flag override file. Most composable methods share one shape. A dirty
 * mask with a three-bit slot per parameter goes to composer.Q. Objects read from composer.L are
 * rebuilt only when a key changes or wc1.a comes back. A restart object ends in the d field of
 * composer.s()'s scope. Shared state is the static registries, the lazily filled feature flags and
 * the hermeticOverrides cache.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import org.qualevia.music.R;

/**
 * Only static members are declared, so callers go through the class name, and being abstract it
 * cannot be instantiated directly.
 */
public abstract class ComposeSupport2 {

    /** The composable lambda of a settings page's options (SettingsPageContent 27). */
    public static final lb1 keyOptions;

    public static final TinkParametersSerializer keyTemplateRegistry;

    public static final FunctionParametersParser kmsAeadKeyRegistry;

    public static final TinkKeySerializer serializedKeyRegistry;

    public static final FunctionKeyParser kmsAeadKeySerializer;

    public static final RegistryHolder defaultRegistryHolder;

    static {
        SettingsPageContent content = new SettingsPageContent(27);
        keyOptions = new lb1(-1131826196, false, content);
        // The four Tink objects form two pairs. The first is a serializer for
        // LegacyKmsAeadParameters with a parser for the KmsAeadKey type URL, and the second is the
        // same for LegacyKmsAeadKey. Each wraps its own pc3 instance, codes 14 to 17, and both
        // parsers use the identical type URL string.
        Class<LegacyKmsAeadParameters> parametersClass = LegacyKmsAeadParameters.class;
        pc3 parametersFactory = new pc3(14);
        keyTemplateRegistry = new TinkParametersSerializer(parametersClass, parametersFactory);
        pc3 parametersParser = new pc3(15);
        kmsAeadKeyRegistry = new FunctionParametersParser("type.googleapis.com/google.crypto.tink.KmsAeadKey", parametersParser);
        Class<LegacyKmsAeadKey> keyClass = LegacyKmsAeadKey.class;
        pc3 keyFactory = new pc3(16);
        serializedKeyRegistry = new TinkKeySerializer(keyClass, keyFactory);
        pc3 keyParser = new pc3(17);
        kmsAeadKeySerializer = new FunctionKeyParser("type.googleapis.com/google.crypto.tink.KmsAeadKey", keyParser);
        defaultRegistryHolder = new RegistryHolder();
    }

    /**
     * isWatchDevice and hasChinaFeature stay null until isWatchDevice(Context) fills them. From
     * then on the PackageManager is not asked again, even when a different context is passed.
     */
    public static Boolean isWatchDevice;

    public static Boolean hasChinaFeature;

    public static Boolean otherFeatureFlag;

    public static Boolean lastFeatureFlag;

    public static VectorIcon cachedProviderM;

    public static VectorIcon cachedProviderN;

    public static VectorIcon cachedProviderO;

    /**
     * A scope whose context has no job counts as active.
     */
    /** The start edge of the window insets {@code insets} in dp, which the navigation root widens its rail by. */
    public static final DpValue resolveScale(Palette insets, Composer composer) {
        return WindowInsetsHolder.startWidth(insets, composer);
    }

    /**
     * The Job is looked up by Job.Key in the scope's context. When present, its isActive decides,
     * and that turns false once the job has completed or been cancelled.
     */
    public static final boolean isJobActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /** Ktor's isTraceEnabled on its SLF4J logger, under the name its callers give it. */
    public static final boolean isComplete(org.slf4j.Logger result) {
        // getClass() on the argument throws NullPointerException for null, so a null logger fails
        // here rather than inside the trace check. The same getClass() call serves as a null check
        // on arguments throughout this class.
        result.getClass();
        return result.isTraceEnabled();
    }

    /**
     * Both feature lookups are stored in the static fields on first use, so the context passed
     * first decides later answers. The result is true only when the "cn.google" system feature is
     * present and Build.VERSION.SDK_INT is 30 or more. For example, an API 29 device returns false
     * even with the feature.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatchDevice.booleanValue();
        if (hasChinaFeature == null) {
            hasChinaFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasChinaFeature && Build.VERSION.SDK_INT >= 30;
    }

    public static final boolean isLargeFontScale(Composer composer) {
        // g0() on the cz1 provided by UiCompositionLocals.h is compared inclusively, so a value of
        // exactly 1.5 already counts as large.
        return ((cz1) composer.j(UiCompositionLocals.h)).g0() >= 1.5F;
    }

    /**
     * packed is treated as two floats, the high 32 bits first and the low 32 bits second. Each is
     * lowered by amount, clamped at zero and repacked in the same order. For example, (10.0, 3.0)
     * shrunk by 4.0 becomes (6.0, 0.0), and a negative amount grows both values.
     */
    public static final long shrinkColorChannels(long packed, float amount) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // The low half is masked with 0xffffffffL so that a negative bit pattern of y does not
        // sign-extend over the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** shrinkColorChannels under the name its caller gives it (a border's size less the stroke width). */
    public static final long shrink(long packed, float amount) {
        return shrinkColorChannels(packed, amount);
    }

    /**
     * Rewrites each three-bit parameter slot of a Compose changed mask, with slots starting at bit
     * 1. A slot whose two low bits read binary 10 becomes 01, while 00, 01 and 11 stay as they
     * are. Bit 0 and each slot's third bit, the 0xc9249249 positions, are kept unchanged.
     */
    public static final int mixBits(int value) {
        int middle = 0x12492492 & value;
        int high = 0x24924924 & value;
        // The bit in the 0x24924924 position moves down into the 0x12492492 position, and it stays
        // in place only where the 0x12492492 bit was also set. For example, 4 (slot 0 reads 010)
        // gives 2 (001), 6 (011) gives 6, and 2 stays 2.
        return value & 0xc9249249 | (high >> 1 | middle) | middle << 1 & high;
    }

    /** mixBits under the names that other callers give it (Compose's updateChangedFlags). */
    public static final int updateChangedFlags(int value) {
        return mixBits(value);
    }

    public static final int updateFlags(int value) {
        return mixBits(value);
    }

    /** Compose's Text in a type style, under the name the design gallery calls it by: {@link UiBasics#text}. */
    public static void renderText(String text, Modifier modifier, TypeStyle style, long color, int option1, int maxLines, BoxedTextAlign align, int option3,
            Object option4, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, style, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    /**
     * Adds bk9.c() only when the context lacks a CameraOutputType.z0 element; an existing one is kept.
     */
    public static final ContextScope createScope(CoroutineContext context) {
        // When the context already holds a Job, that job becomes the scope's job, so cancelling
        // the scope cancels it. Otherwise JobKt.Job(null) adds a new job with no parent.
        return new ContextScope(context.get(Job.Key) == null ? context.plus(JobKt.Job(null)) : context);
    }

    /**
     * Lays out content through renderContent after resolving defaults. defaults bits 1, 4, 8 and
     * 16 stand for modifier, verticalArrangement, alignment and maxItemsInEachRow, which become
     * b45.X, xs.c, hh6.u0 and Integer.MAX_VALUE. horizontalArrangement and content have no default
     * bit, and mb3.u0 is handed on as overflow.
     */
    public static final void renderSectionHeader(ColorState modifier, ss horizontalArrangement, ws verticalArrangement, VerticalAlignmentBase alignment,
            int maxItemsInEachRow, int maxLines, lb1 content, Composer composer, int changed, int defaults) {
        composer.a0(-1303174015);
        // Each parameter owns three bits: modifier 0xe, horizontalArrangement 0x70,
        // verticalArrangement 0x380, alignment 0x1c00, maxItemsInEachRow 0xe000, maxLines 0x70000
        // and content 0x380000. A defaulted parameter gets 6 in its slot without a composer call.
        // One whose slot in changed is 0 gets 4 when composer.f, d or h returns true, and 2
        // otherwise.
        int modifierDefault = defaults & 1;
        int dirty;
        ColorState currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        ws currentVertical;
        if (verticalDefault != 0) {
            dirty |= 0x180;
            currentVertical = verticalArrangement;
        } else if ((changed & 0x180) == 0) {
            currentVertical = verticalArrangement;
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        } else {
            currentVertical = verticalArrangement;
        }
        int alignmentDefault = defaults & 8;
        VerticalAlignmentBase currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int maxItemsDefault = defaults & 0x10;
        if (maxItemsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxItemsInEachRow) ? 16384 : 8192;
        }
        // maxLines' slot is marked 6 here without reading maxLines. In the rendering branch,
        // maxLines is then set to Integer.MAX_VALUE before the restart captures it.
        int flags = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of slots 0 to 6. composer.Q gets false only when
        // bit 0 is clear and every one of those bits is set, that is, when each slot reads 2 or 6
        // (599186 is 0x92492). A single 4 in any slot makes it true.
        if (composer.Q(flags & 1, (0x92493 & flags) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = b45.X;
            }
            currentVertical = verticalDefault != 0 ? xs.c : currentVertical;
            if (alignmentDefault != 0) {
                currentAlignment = hh6.u0;
            }
            if (maxItemsDefault != 0) {
                maxItemsInEachRow = Integer.MAX_VALUE;
            }
            // The flags are repacked for renderContent's eight slots. Slots 0 to 5 pass through,
            // overflow's slot gets 6 through 0x180000, and content moves from 0x380000 to
            // 0x1c00000 by the shift of 3.
            renderContent(currentModifier, horizontalArrangement, currentVertical, currentAlignment, maxItemsInEachRow,
                    mb3.u0, content, composer,
                    flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags
                    | 0x70000 & flags | flags << 3 & 0x1c00000);
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.T();
        }
        // The restart captures the resolved values, not the raw arguments, together with the
        // original changed and defaults.
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new FlowRowRestart(currentModifier, horizontalArrangement, currentVertical, currentAlignment,
                    maxItemsInEachRow, maxLines, content, changed, defaults);
        }
    }

    /**
     * Builds a flow row from content: a FlowLayoutOverflowState, a FlowRowPolicy from the spacings
     * and alignment, a one-item list around content, and a FlowContentPolicy over the policy. Each
     * is rebuilt only when its inputs change. The slots are modifier 0xe, horizontalArrangement
     * 0x70, verticalArrangement 0x380, alignment 0x1c00, maxItemsInEachRow 0xe000, the fixed
     * Integer.MAX_VALUE 0x70000, overflow 0x380000 and content 0x1c00000.
     */
    public static final void renderContent(ColorState modifier, ss horizontalArrangement, ws verticalArrangement, VerticalAlignmentBase alignment,
            int maxItemsInEachRow, mb3 overflow, lb1 content, Composer composer, int changed) {
        composer.a0(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxItemsInEachRow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(overflow) ? 1048576 : 524288;
        }
        // content's slot, 0x1c00000, is probed with composer.h when changed leaves it 0 (checked
        // through 0xc00000). This gives 8388608, which reads 4, or 4194304, which reads 2.
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 spans bit 0 and the low bit of all eight slots. As in renderSectionHeader,
        // composer.Q gets false only when bit 0 is clear and every slot reads 2 or 6 (4793490 is
        // 0x492492).
        if (composer.Q(flags & 1, (flags & 0x492493) != 4793490)) {
            int overflowBits = flags & 0x380000;
            // FlowLayoutOverflowState is replaced only when overflow's slot holds code 4 (1048576) or on the first
            // run; overflow itself is only null-checked.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object remembered = composer.L();
            ts empty = wc1.a;
            if (overflowChanged != 0 || remembered == empty) {
                overflow.getClass();
                remembered = new FlowLayoutOverflowState();
                composer.i0(remembered);
            }
            FlowLayoutOverflowState overflowState = (FlowLayoutOverflowState) remembered;
            int shifted = flags >> 3;
            // shifted moves slot k+1 into slot k, so 0xe here is horizontalArrangement. A term
            // asks the composer only when the slot reads 0 or has its third bit set, since (code ^
            // 6) > 4 holds for 0 (0 ^ 6 = 6). Otherwise the slot counts only when it reads 4: 2 ^
            // 6 = 4 and 6 ^ 6 = 0 fail the test, while 4 & 6 == 4 holds.
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.d(maxItemsInEachRow) || (shifted & 0xc00) == 2048);
            // The maxLines constant, the four terms above and composer.f on overflowState together
            // decide whether FlowRowPolicy is rebuilt. So a replaced overflowState also feeds into
            // that decision.
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.d(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementChanged | composer.f(overflowState);
            Object policyValue = composer.L();
            if (policyChanged || policyValue == empty) {
                // The spacings come from a() of each arrangement, and alignment is wrapped in
                // RowCrossAlignment. maxItemsInEachRow and overflowState go in unchanged.
                float horizontalSpacing = horizontalArrangement.a();
                RowCrossAlignment crossAxisAlignment = new RowCrossAlignment(alignment);
                float verticalSpacing = verticalArrangement.a();
                FlowRowPolicy policy = new FlowRowPolicy(horizontalArrangement, verticalArrangement, horizontalSpacing, crossAxisAlignment,
                        verticalSpacing, maxItemsInEachRow, overflowState);
                composer.i0(policy);
                policyValue = policy;
            }
            FlowRowPolicy policy = (FlowRowPolicy) policyValue;
            // The content list is rebuilt when overflow's slot, content's slot or the maxLines
            // slot reads 4. A change of arrangement or alignment alone does not rebuild it.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((flags & 0x70000) == 131072 ? 1 : 0);
            Object itemsValue = composer.L();
            if (contentChanged != 0 || itemsValue == empty) {
                ArrayList list = new ArrayList<>();
                itemsValue = list;
                // The list holds a single lb1 that wraps content through SwitchInvoker variant 5.
                // overflow is only null-checked here and adds no item.
                SwitchInvoker item = new SwitchInvoker(content, 5);
                list.add(new lb1(-1192950673, true, item));
                overflow.getClass();
                composer.i0(itemsValue);
            }
            List items = (List) itemsValue;
            ScreenContent2 itemsBlock = new ScreenContent2(items, 6, (byte) 0);
            lb1 rowContent = new lb1(1271844412, true, itemsBlock);
            // FlowContentPolicy is rebuilt whenever composer.f(policy) returns true, so it follows
            // each new FlowRowPolicy built above.
            boolean measureChanged = composer.f(policy);
            Object measureValue = composer.L();
            if (measureChanged || measureValue == empty) {
                measureValue = new FlowContentPolicy(policy);
                composer.i0(measureValue);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) measureValue;
            // From here on the composer calls run in a fixed order. First comes c0. Then k with
            // y54.d1 when composer.S is true, or l0 otherwise. Then nu7.f with the dk3 keys, with
            // nu7.d between the third and fourth. renderDropdown, renderMediaItem, renderLabelText
            // and renderAvatar repeat the same order.
            int hashCode = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, modifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHash = hashCode;
            nu7.f(dk3.t0, composer, keyHash);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // rowContent wraps the items list in ScreenContent2 variant 6 and is handed to
            // CommonUtils2.w together with composer.
            CommonUtils2.w(0, rowContent, composer, true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new FlowRowLayoutRestart(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, overflow,
                    content, changed);
        }
    }

    /**
     * A channel (kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement)) made by
     * createChannel; mask bits 1, 2 and 4 leave the arguments at their defaults: rendezvous,
     * suspend, none.
     */
    public static final CacheScope newChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow,
            kotlin.jvm.functions.Function1 onUndeliveredElement, int mask) {
        // The same mask reaches createChannel, and bit 4 also drops onUndeliveredElement from the
        // CacheScope. The channel and its wrapper therefore get either the same handler or both
        // null.
        return new CacheScope(createChannel(capacity, onBufferOverflow, onUndeliveredElement, mask), (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    public static final ContextScope createDefaultScope() {
        // SupervisorJob keeps a failing child from cancelling its siblings or the scope, and
        // Dispatchers.getMain() runs the scope's coroutines on the main thread. This is the same
        // composition as kotlinx's MainScope().
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        CoroutineContext context = job.plus(Dispatchers.getMain());
        return new ContextScope(context);
    }

    /**
     * The empty library panel's modifier in its list item's scope (ComposeLambda4 4): the panel
     * scrolls vertically, its scroll position remembered in the composition.
     */
    public static final ModifierCompanion scrollable(ContentScope scope, Composer composer) {
        return ComposeUtils.verticalScroll(AlignmentCompanion.INSTANCE, ComposeUtils.rememberScrollState(composer), false, 14);
    }

    /** A list item's row modifier in its item scope (ComposeSlotLambda 10's info row): the row fills the list's width. */
    public static final Modifier2 rowModifier(LayoutScope scope, i03 composer) {
        return ModifierCompanion.fillWidth(AlignmentCompanion.instance, 1.0f);
    }

    /**
     * color becomes a SolidColorValue brush, and width, brush and shape go into one BorderElement
     * appended through modifier.z. Nothing is cached, so each call makes new objects.
     */
    public static final e45 applyBorder(Modifier2 modifier, float width, long color, zo7 shape) {
        SolidColorValue brush = new SolidColorValue(color);
        return modifier.z(new BorderElement(width, brush, shape));
    }

    /**
     * Without a job the scope is not cancelled; m92.e receives the message instead.
     */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        // cancel(cause) passes cause on to the job. With a null cause, the job makes its own
        // CancellationException, as kotlinx's Job.cancel does.
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        m92.e(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /** Bytes as whole megabytes, rounded half up, in the size_mb text (the home sync row's size below a gigabyte). */
    public static final String formatMegabytes(long bytes, i03 composer) {
        // (bytes + 500000) / 1000000 gives the nearest decimal megabyte: 1,499,999 bytes give 1,
        // and 1,500,000 give 2.
        return j69.m((ba8) t98.i0.getValue(), new Object[]{u77.g((bytes + 500000L) / 1000000L)}, composer);
    }

    /**
     * seconds is clamped at zero, so negative input prints like zero. Below 3600 s the result is
     * minutes then seconds: 125000 ms gives "2:" followed by ma8.S(2, "5"). From 3600 s on it is
     * hours, minutes and seconds, with hours unbounded: 3725000 ms gives "1:" + ma8.S(2, "2") +
     * ":" + ma8.S(2, "5").
     */
    public static final String formatDuration(long millis) {
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        String secondsPart = ma8.S(2, String.valueOf(seconds % 60L));
        if (seconds < 3600L) {
            return seconds / 60L + ":" + secondsPart;
        }
        return seconds / 3600L + ":" + ma8.S(2, String.valueOf(seconds % 3600L / 60L)) + ":" + secondsPart;
    }

    /** kotlinx.coroutines' coroutineScope: the block runs in a child scope of the caller's context. */
    public static final Object runScoped(py2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static final MonotonicFrameClock getFrameClock(CoroutineContext context) {
        // The clock is looked up by MonotonicFrameClock.Key. When the context has none, j8.q is
        // called with the message and null is returned.
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock != null) {
            return clock;
        }
        j8.q("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown as it
     * is, without wrapping or a throws clause. The RuntimeException return type only lets callers
     * write throw rethrowUnchecked(...) so that their branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Formats one decimal place with a comma separator; tenths is the nearest tenth of a decimal
     * megabyte. For example, 1,234,567 bytes give 12,845,670 / 1,000,000 = 12 tenths, printed
     * "1,2", and 950,000 bytes give 10, printed "1,0". bytes * 10 fits in a long only below
     * Long.MAX_VALUE / 10.
     */
    public static final String formatMegabytes(long bytes, Composer composer) {
        Object[] args = new Object[1];
        long tenths = (bytes * 10L + 500000L) / 1000000L;
        ba8 value = (ba8) t98.i0.getValue();
        args[0] = tenths / 10L + "," + tenths % 10L;
        return j69.m(value, args, composer);
    }

    /** localizedOrDefault under the name another caller gives it. */
    public static final String localizedLabel(String text, String russianText, String fallback, Composer composer, int defaults) {
        return localizedOrDefault(text, russianText, fallback, composer, defaults);
    }

    /**
     * Bit 4 of defaults replaces fallback with "". When the HomeCommonStrings.s0 string resolves to "ru",
     * russianText is used even if it is null. A null text, or one for which ma8.M holds, yields
     * fallback.
     */
    public static final String localizedOrDefault(String text, String russianText, String fallback, Composer composer, int defaults) {
        if ((defaults & 4) != 0) {
            fallback = "";
        }
        // Worked case: when the resolved string is "ru", text "A" with russianText null gives
        // fallback, because text is overwritten with null before the check.
        if (iw3.h(j69.l((ba8) HomeCommonStrings.s0.getValue(), composer, 0), "ru")) {
            text = russianText;
        }
        if (text != null) {
            if (ma8.M(text)) {
                text = null;
            }
            if (text != null) {
                return text;
            }
        }
        return fallback;
    }

    public static final boolean isSuccessful(io.ktor.http.HttpStatusCode response) {
        response.getClass();
        int status = response.getValue();
        // Only 200 to 299 count, so 204 passes while 300 and 304 fail.
        return 200 <= status && status < 300;
    }

    /**
     * A missing key and a key mapped to null both return defaultValue. byte[] values are copied
     * with Arrays.copyOf, so changing the returned array leaves the stored preferences alone.
     * Other values are returned as stored.
     */
    public static final Object getValueOrDefault(MutablePreferences preferences, DataStorePreferenceKey key, Serializable defaultValue) {
        preferences.getClass();
        key.getClass();
        Object value = preferences.values.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * A null closeable is ignored. With a cause, an error from HashSteps.r is added to cause as a suppressed
     * error and is not rethrown, so the caller can still throw the original. Without a cause,
     * errors from close() propagate through rethrowUnchecked.
     */
    public static final void closeQuietly(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        HashSteps.r(closeable);
                        return;
                    } catch (Throwable closeError) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        x85.c();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /** okio's source over the stream (okio's InputStreamSource with a fresh Timeout, which okio makes through Okio.source). */
    public static final okio.Source wrapInputStream(InputStream stream) {
        stream.getClass();
        return okio.Okio.source(stream);
    }

    /**
     * For a seconds value of 0 the index is (0 + 3) % 7 = 3, the fourth entry, and 86,400 seconds
     * later it is 4. Division truncates toward zero, so negative values above -86,400 still count
     * as day 0. From -345,600 down the sum is negative, and Java's % keeps that sign.
     */
    public static final String getWeekdayName(Long millis, Composer composer) {
        long day;
        if (millis != null) {
            long longValue = millis.longValue();
            Instant companion = Instant.MIN;
            // Treats the instant's seconds since the epoch as whole days with no time-zone offset.
            // The epoch day was a Thursday, so the +3 makes index 0 Monday, and the l88 list must
            // stay in Monday-first order. A null millis selects index 0.
            day = (ComposeUtils.fromEpochMillis(longValue).seconds / 86400L + 3L) % 7L;
        } else {
            day = 0L;
        }
        return j69.l((ba8) pg9.Z(new ba8[]{(ba8) l88.E0.getValue(), (ba8) l88.F0.getValue(), (ba8) l88.G0.getValue(),
                (ba8) l88.H0.getValue(), (ba8) l88.I0.getValue(), (ba8) l88.J0.getValue(), (ba8) l88.K0.getValue()})
                .get((int) day), composer, 0);
    }

    /**
     * The loop bound is the size of the vector that newVector returns, not the source's. Each
     * index below it takes source.get(i) through copy.set, whose first argument is the value and
     * whose second is the index.
     */
    public static final Moment copyList(Moment source) {
        Moment copy = source.newVector();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * An artist for which ma8.M holds is replaced by the g98.v string before it is joined with
     * formatDuration(track.durationMs).
     */
    public static final String formatTrackTitle(TrackItem track, Composer composer) {
        // g88.T's value is read before the composer.Z and composer.q(false) pair, which surrounds
        // the only conditional j69.l call. The artist or its fallback and then
        // formatDuration(track.durationMs) become the two format arguments, in that order.
        track.getClass();
        ba8 value = (ba8) g88.T.getValue();
        composer.Z(-454314170);
        String artist = track.artist;
        String name = ma8.M(artist) ? j69.l((ba8) g98.v.getValue(), composer, 0) : artist;
        composer.q(false);
        return j69.m(value, new Object[]{name, formatDuration(track.durationMs)}, composer);
    }

    /**
     * Uses the same artist fallback as formatTrackTitle under a different Z key, and returns just
     * the name without a duration.
     */
    public static final String getDisplayName(TrackItem track, Composer composer) {
        track.getClass();
        composer.Z(-2124606685);
        String artist = track.artist;
        String name = ma8.M(artist) ? j69.l((ba8) g98.v.getValue(), composer, 0) : artist;
        composer.q(false);
        return name;
    }

    /**
     * Radius per ArtworkSize ordinal: 9, 12, 14 and 18; 44 for 4 and 5; 40 for 6 and 7. Any other ordinal
     * calls Errors.fail() and returns null. The SmoothRoundedShape is replaced when radius or the constant 0.6
     * differs.
     */
    public static final SmoothRoundedShape getSizeSpec(ArtworkSize size, i03 composer) {
        size.getClass();
        float radius;
        switch (size.ordinal()) {
            case 0:
                {
                    AppTheme.h.getClass();
                    radius = 9.0F;
                    break;
                }
            case 1:
                {
                    AppTheme.h.getClass();
                    radius = 12.0F;
                    break;
                }
            case 2:
                {
                    AppTheme.h.getClass();
                    radius = 14.0F;
                    break;
                }
            case 3:
                {
                    AppTheme.h.getClass();
                    radius = 18.0F;
                    break;
                }
            case 4:
            case 5:
                {
                    AppTheme.h.getClass();
                    radius = 44.0F;
                    break;
                }
            case 6:
            case 7:
                {
                    AppTheme.h.getClass();
                    radius = 40.0F;
                    break;
                }
            default:
                Errors.fail();
                return null;
        }
        AppTheme.h.getClass();
        // 0.6 is a constant, so only radius varies between calls. Ordinals 4 and 5 hand composer.c
        // the same 44, as do 6 and 7 with 40.
        boolean changed = composer.c(radius) | composer.c(0.6F);
        Object remembered = composer.L();
        if (changed || remembered == wc1.a) {
            remembered = new SmoothRoundedShape(radius);
            composer.i0(remembered);
        }
        return (SmoothRoundedShape) remembered;
    }

    /**
     * db7.a and ib7.a are collapsed into gb7.a, so callers of this method never receive those two.
     * Every other state from getDownloadState, including the progress and active ones, passes
     * through.
     */
    public static final DownloadState getFinalState(TrackItem track, Map progress, Long activeId, boolean paused) {
        progress.getClass();
        DownloadState state = getDownloadState(track, progress, activeId, paused);
        if (!state.equals(db7.a) && !state.equals(ib7.a)) {
            return state;
        }
        return gb7.a;
    }

    /**
     * The order of checks is the precedence. The track whose id equals activeId gets hb7 carrying
     * paused, even if progress also holds it. Otherwise a progress entry gives eb7 with its Float.
     * Only then does track.onPhone pick db7, cb7 or fb7 for Ready, Wanted or No, and ib7 for Own.
     * Any other status, null included, gives gb7.a.
     */
    public static final DownloadState getDownloadState(TrackItem track, Map progress, Long activeId, boolean paused) {
        track.getClass();
        progress.getClass();
        long id = track.id;
        if (activeId == null || id != activeId.longValue()) {
            if (progress.containsKey(id)) {
                // progress is keyed by the boxed long id. A key mapped to null still passes
                // containsKey and yields eb7 with a null Float.
                return new eb7((Float) progress.get(id));
            }
            AvailabilityState status = track.onPhone;
            if (status == AvailabilityState.Ready) {
                return db7.a;
            }
            if (status == AvailabilityState.Own) {
                return ib7.a;
            }
            if (status == AvailabilityState.Wanted) {
                return cb7.a;
            }
            if (status == AvailabilityState.No) {
                return fb7.a;
            }
            return gb7.a;
        }
        return new hb7(paused);
    }

    /**
     * Draws title in a row built from sx7.c at 1.0, sx7.e with 48, the clickable part and
     * horizontal spacing from the theme. A MediaRef.CaretRight icon is added only when onClick is
     * non-null. The slots are title 0xe, modifier 0x70, a third slot 0x380 that is set to 6
     * unconditionally, and onClick 0x1c00. defaults bit 2 resolves modifier to b45.X, and bit 8
     * resolves onClick to null.
     */
    public static final void renderDropdown(String title, e45 modifier, zx2 onClick, i03 composer, int changed, int defaults) {
        title.getClass();
        composer.a0(1954659244);
        // title is probed without first checking its slot in changed, so 4 or 2 is ORed over
        // whatever the caller passed there.
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int modifierDirty;
        e45 currentModifier;
        if (modifierDefault != 0) {
            modifierDirty = titleDirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            modifierDirty = titleDirty | (composer.f(modifier) ? 32 : 16);
        }
        int withDefaultSlot = modifierDirty | 0x180;
        int onClickDefault = defaults & 8;
        int dirty;
        zx2 currentOnClick;
        if (onClickDefault != 0) {
            // 0xd80 is 0xc00 | 0x180: a defaulted onClick sets its own slot to 6 and also the
            // third slot.
            dirty = modifierDirty | 0xd80;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty = withDefaultSlot | (composer.h(onClick) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and the low bits of slots 0 to 3. composer.Q gets false only when bit
        // 0 is clear and all four slots read 2 or 6 (1170 is 0x492).
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            e45 empty = b45.X;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            currentOnClick = onClickDefault != 0 ? null : currentOnClick;
            // The clickable part starts from the bare b45.X, not from currentModifier. It is
            // appended with z after the size calls and before a93.A adds the horizontal spacing.
            e45 clickable = currentOnClick != null ? Checks.clickable(empty, false, null, new RoleValue(0), currentOnClick, 11) : empty;
            e45 fullWidth = sx7.c(currentModifier, 1.0F);
            AppTheme.g.getClass();
            e45 rowModifier = a93.A(sx7.e(fullWidth, 48.0F, Float.NaN).z(clickable), AppTheme.spacing(composer).horizontal, 0.0F, 2);
            AppTheme.spacing(composer).getClass();
            RowMeasureRule measurePolicy = RowMeasurePolicies.a(new vs(8.0F, true, new j8(13)), hh6.v0, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHash = hashCode;
            nu7.f(dk3.t0, composer, keyHash);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            composer.Z(-69064394);
            composer.q(false);
            n64 weight = new n64(1.0F, true);
            Object semanticsValue = composer.L();
            // SemanticsBlocks(22) has no key, so it is created only while composer.L() still
            // returns wc1.a, and it is reused afterwards.
            if (semanticsValue == wc1.a) {
                semanticsValue = new SemanticsBlocks(22);
                composer.i0(semanticsValue);
            }
            // Texts.text receives title's slot from dirty & 0xe, combined with 0x6180 for its
            // other arguments.
            Texts.text(title, SemanticsModifierKt.b(weight, false, (by2) semanticsValue), LedStyle.BodyL, 0L, 1, 0, null, 0, null, composer,
                    dirty & 0xe | 0x6180, 488);
            // Each branch makes its own composer.Z call with a distinct key, followed by
            // composer.q(false), the empty branch included. Both paths therefore make the same
            // number of calls before composer.q(true).
            if (currentOnClick != null) {
                composer.Z(-68831273);
                long iconColor = AppTheme.colors(composer).muted;
                ModifierHelpers.icon(MediaRef.CaretRight, null, null, null, 20.0F, iconColor, composer, 54, 12);
                composer.q(false);
            } else {
                composer.Z(-68705382);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownRestart(title, currentModifier, currentOnClick, changed, defaults);
        }
    }

    /**
     * The text field's context menu area: shows {@code content} (its slot is bits 7-9 of
     * {@code changed}); the menu itself belongs to the renderer.
     */
    public static final void toggleRow(PlaybackSource manager, boolean enabled, Scope content, Composer composer, int changed) {
        // For example, changed 0x100 gives (0x100 >> 6) & 14 = 4 as content's own changed value.
        content.invoke(composer, changed >> 6 & 14);
    }

    /**
     * The selectable text's context menu area: shows {@code content} (its slot is bits 4-6 of
     * {@code changed}); the menu itself belongs to the renderer.
     */
    public static final void textRow(TextRowSpec manager, Scope content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** The executor that combineResults' inputs hand their completion on in: the completing thread. */
    public static final ExecutorHolder executorHolder = new ExecutorHolder(2);

    /**
     * Both inputs get the same listener on executorHolder, and that listener shares one
     * AtomicBoolean between their callbacks. The result comes from the completion source built
     * here, not from either input: the first input to succeed or fail settles it.
     */
    public static com.google.android.gms.tasks.Task combineResults(com.google.android.gms.tasks.Task first, com.google.android.gms.tasks.Task second) {
        // holder's token goes to the TaskCompletionSource, and holder itself goes to
        // CombinedResultListener variant 0 together with source and the completed flag. The
        // listener therefore holds both ends of the token.
        com.google.android.gms.tasks.CancellationTokenSource holder = new com.google.android.gms.tasks.CancellationTokenSource();
        com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource(holder.getToken());
        java.util.concurrent.atomic.AtomicBoolean completed = new java.util.concurrent.atomic.AtomicBoolean(false);
        CombinedResultListener listener = new CombinedResultListener(0, source, completed, holder);
        ExecutorHolder executor = ComposeSupport2.executorHolder;
        first.continueWithTask(executor, listener);
        second.continueWithTask(executor, listener);
        return source.getTask();
    }

    /**
     * Any one of these suffices: the track's reaction is "like", it is pinned, it was played, or
     * force is true. A row without a play count counts as not played.
     */
    public static final boolean shouldForceShow(ListenEvent entry, boolean force) {
        // For example, reaction "dislike", not pinned, plays 0 and force false give false, while
        // the same row with plays 1 gives true.
        return iw3.h(entry.reaction, "like") || entry.pinned || (entry.plays != null && entry.plays > 0L) || force;
    }

    /**
     * Only TINK and NO_PREFIX map to a template's output prefix (TINK and RAW). Any other
     * variant, null included, throws GeneralSecurityException naming it.
     */
    public static com.google.crypto.tink.proto.OutputPrefixType toKeyTemplate(com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant variant) throws GeneralSecurityException {
        if (variant != com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant.TINK) {
            if (variant != com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant.NO_PREFIX) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            return com.google.crypto.tink.proto.OutputPrefixType.RAW;
        }
        return com.google.crypto.tink.proto.OutputPrefixType.TINK;
    }


    /**
     * capacity follows kotlinx Channel's constants: -2 is BUFFERED, -1 CONFLATED, 0 RENDEZVOUS and
     * Integer.MAX_VALUE UNLIMITED, and any other value is a buffer size. For example, (5, SUSPEND)
     * gives BufferedChannel(5) and (5, DROP_OLDEST) gives ConflatedBufferedChannel(5,
     * DROP_OLDEST). (MAX_VALUE, DROP_LATEST) gives an unbounded BufferedChannel without the
     * policy.
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow,
            kotlin.jvm.functions.Function1 onUndeliveredElement, int defaults) {
        // defaults is applied before the capacity checks, so mask 7 means capacity 0, SUSPEND and
        // no handler, which ends as BufferedChannel(0, null).
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Only SUSPEND uses BufferedChannel; every other overflow policy goes to ConflatedBufferedChannel.
                        if (onBufferOverflow == suspend) {
                            return new kotlinx.coroutines.channels.BufferedChannel(capacity, onUndeliveredElement);
                        }
                        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement);
                    }
                    // Unlimited capacity drops onBufferOverflow, since a buffer that never fills
                    // has nothing to drop.
                    return new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, onUndeliveredElement);
                }
                // Capacity 0 with SUSPEND stays a rendezvous BufferedChannel. With another policy it
                // becomes a one-slot ConflatedBufferedChannel carrying that policy.
                if (onBufferOverflow == suspend) {
                    return new kotlinx.coroutines.channels.BufferedChannel(0, onUndeliveredElement);
                }
                return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, onUndeliveredElement);
            }
            // -1 with SUSPEND becomes a one-slot DROP_OLDEST ConflatedBufferedChannel. With any other policy, j8.p is
            // called with the message.
            if (onBufferOverflow == suspend) {
                kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
                return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, dropOldest, onUndeliveredElement);
            }
            j8.p("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // -2 with SUSPEND takes its size from the channel factory's default capacity; with another
        // policy it becomes a one-slot ConflatedBufferedChannel.
        if (onBufferOverflow == suspend) {
            kotlinx.coroutines.channels.Channel.Factory factory = kotlinx.coroutines.channels.Channel.Factory;
            factory.getClass();
            int defaultCapacity = factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            return new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, onUndeliveredElement);
        }
        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, onUndeliveredElement);
    }

    public static final long rotateHue(long color, float degrees) {
        // A zero shift returns color untouched, and so does a grey with max equal to min, whose
        // hue is undefined. Otherwise the result is a new sRGB color that keeps the original
        // alpha.
        if (degrees != 0.0F) {
            // Convert to HSL, shift the hue and convert back.
            float max = Math.max(PackedColor.i(color), Math.max(PackedColor.h(color), PackedColor.f(color)));
            float min = Math.min(PackedColor.i(color), Math.min(PackedColor.h(color), PackedColor.f(color)));
            float sum = max + min;
            float lightness = sum / 2.0F;
            float delta = max - min;
            if (delta != 0.0F) {
                // Saturation divides delta by 2 - max - min above half lightness and by max + min
                // otherwise. For example, components 1, 0 and 0.5 give lightness 0.5, so the
                // result is delta 1 over sum 1, which is 1.
                float saturation = delta / (lightness > 0.5F ? 2.0F - max - min : sum);
                float base;
                float offset;
                float sector;
                // The sector is the hue over 60, taken from whichever component is largest. The +6
                // keeps this case non-negative. For example, PackedColor.i, PackedColor.h, PackedColor.f of 1, 0, 0.5 give
                // (0 - 0.5) / 1 + 6 = 5.5, a hue of 330.
                if (max == PackedColor.i(color)) {
                    base = (PackedColor.h(color) - PackedColor.f(color)) / delta;
                    offset = PackedColor.h(color) < PackedColor.f(color) ? 6 : 0;
                    sector = base + offset;
                } else if (max == PackedColor.h(color)) {
                    sector = (PackedColor.f(color) - PackedColor.i(color)) / delta + 2.0F;
                } else {
                    base = (PackedColor.i(color) - PackedColor.h(color)) / delta;
                    offset = 4.0F;
                    sector = base + offset;
                }
                // The double modulo keeps the hue within 0 to 360 for shifts of either sign. 330 +
                // 60 = 390 gives 30. 330 - 400 = -70 stays -70 after % 360, becomes 290 after +
                // 360, and stays 290 after the final % 360.
                float hue = ((sector * 60.0F + degrees) % 360.0F + 360.0F) % 360.0F;
                float clampedSaturation = gn9.G(saturation, 0.0F, 1.0F);
                float clampedLightness = gn9.G(lightness, 0.0F, 1.0F);
                float alpha = PackedColor.e(color);
                androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
                // A NaN in any of the three fails its comparisons and also reaches ArgumentChecks.fail.
                if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= clampedSaturation) || !(clampedSaturation <= 1.0F)
                        || !(0.0F <= clampedLightness) || !(clampedLightness <= 1.0F)) {
                    ArgumentChecks.fail(CommonUtils2.newBuilderFloats("HSL (", hue, ", ", clampedSaturation, ", ").append(clampedLightness)
                            .append(") must be in range (0..360, 0..1, 0..1)").toString());
                }
                return androidx.compose.ui.graphics.ColorKt.Color(sv.H(hue, clampedSaturation, clampedLightness, 0),
                        sv.H(hue, clampedSaturation, clampedLightness, 8),
                        sv.H(hue, clampedSaturation, clampedLightness, 4), alpha, colorSpace);
            }
        }
        return color;
    }

    /**
     * Decodes blurHash into a 32 by 32 ARGB_8888 bitmap, which is rebuilt only when blurHash's
     * slot holds code 4. A null hash, or a null result from ModuleFactory.decodeBlurHash, draws a plain background box
     * instead.
     */
    public static final void renderImage(String blurHash, e45 modifier, i03 composer, int changed) {
        composer.a0(546459782);
        int dirty = (composer.f(blurHash) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // A null result is stored too, so a failed decode is not retried until blurHash's slot
            // reads 4 again, and the plain box keeps showing.
            int hashChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            ts empty = wc1.a;
            if (hashChanged != 0 || remembered == empty) {
                androidx.compose.ui.graphics.ImageBitmap decoded = null;
                if (blurHash != null) {
                    int[] pixels = ModuleFactory.decodeBlurHash(32, blurHash, 32);
                    if (pixels != null) {
                        Bitmap bitmap = Bitmap.createBitmap(pixels, 32, 32, Bitmap.Config.ARGB_8888);
                        bitmap.getClass();
                        decoded = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                    }
                }
                remembered = decoded;
                composer.i0(remembered);
            }
            androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) remembered;
            if (image == null) {
                composer.Z(1657605558);
                BoxKt.a(cr4.w(modifier, AppTheme.colors(composer).surfaceTop, hp9.d), composer, 0);
                composer.q(false);
            } else {
                composer.Z(1657682500);
                tb0 center = hh6.p0;
                boolean imageChanged = composer.f(image);
                Object painterValue = composer.L();
                // The painter from iw3.a(image, 1) is rebuilt whenever composer.f(image) returns
                // true, which happens after a new decode.
                if (imageChanged || painterValue == empty) {
                    painterValue = iw3.a(image, 1);
                    composer.i0(painterValue);
                }
                ModifierCompanionBackground.image((androidx.compose.ui.graphics.painter.Painter) painterValue, null, modifier, center,
                        androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 1.0F, null, composer, 25016, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new BlurImageRestart(blurHash, modifier, changed, 1);
        }
    }

    /** Compose's canvas (AndroidCanvas) that draws into the image's bitmap. */
    public static final androidx.compose.ui.graphics.AndroidCanvas createCanvasWrapper(androidx.compose.ui.graphics.ImageBitmap image) {
        androidx.compose.ui.graphics.AndroidCanvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();
        canvas.setInternalCanvas(new Canvas(iw3.j(image)));
        return canvas;
    }

    /**
     * Null until loadHermeticOverrides stores a result. It is volatile so that the unlocked first
     * read in that method sees a value written under the class lock by another thread.
     */
    public static volatile Optional hermeticOverrides;

    /**
     * Double-checked caching: the volatile field is read without a lock, and only on null does the
     * class lock recheck and compute it. Any outcome is stored, the e.X result included, so a file
     * created later is not noticed in this process. A thrown error leaves the field null, and the
     * next call tries again.
     */
    public static Optional loadHermeticOverrides(Context context) {
        try {
            Optional cached = hermeticOverrides;
            if (cached != null) {
                return cached;
            }
            Optional result;
            synchronized (ComposeSupport2.class) {
                result = hermeticOverrides;
                if (result == null) {
                    String buildType = Build.TYPE;
                    String buildTags = Build.TAGS;
                    // Only debuggable builds read hermetic flag overrides.
                    if (!buildType.equals("eng") && !buildType.equals("userdebug")
                            || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                        result = e.X;
                    } else {
                        Context storageContext;
                        // The file is read from device-protected storage, which Android makes
                        // available before the user unlocks the device. A context that is already
                        // device-protected is used as it is.
                        if (context.isDeviceProtectedStorage()) {
                            storageContext = context;
                        } else {
                            storageContext = context.createDeviceProtectedStorageContext();
                        }
                        // Disk reads and writes are allowed for the lookup and parse, and the
                        // saved policy is restored in the finally block whatever happens. policy
                        // already holds the original, so allowThreadDiskWrites' own return value
                        // is not needed.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            StrictMode.allowThreadDiskWrites();
                            Optional fileOption;
                            File overridesFile;
                            try {
                                // getDir creates the phenotype_hermetic directory if it is
                                // missing. A RuntimeException there is logged and treated the same
                                // as a missing file.
                                overridesFile = new File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                            } catch (RuntimeException error) {
                                Log.e("HermeticFileOverrides", "no data dir", error);
                                overridesFile = null;
                            }
                            if (overridesFile == null) {
                                fileOption = e.X;
                            } else if (overridesFile.exists()) {
                                fileOption = new PresentOptional(overridesFile);
                            } else {
                                fileOption = e.X;
                            }
                            if (!fileOption.isPresent()) {
                                result = e.X;
                            } else {
                                File file = (File) fileOption.get();
                                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                                HermeticFlagOverrides parsed;
                                try {
                                    androidx.collection.SimpleArrayMap flags = new androidx.collection.SimpleArrayMap(0);
                                    HashMap decodedValues = new HashMap<>();
                                    while (true) {
                                        String line = reader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        // Each line must read "package name value". The split
                                        // limit of 3 keeps spaces inside the value, so "p a b c"
                                        // gives value "b c". A line with fewer than three parts is
                                        // logged and skipped.
                                        String[] parts = line.split(" ", 3);
                                        if (parts.length != 3) {
                                            // 9 is the length of "Invalid: ", so the builder's
                                            // capacity matches the logged text exactly.
                                            int capacity = line.length() + 9;
                                            Log.e("HermeticFileOverrides",
                                                    new StringBuilder(capacity).append("Invalid: ").append(line).toString());
                                            continue;
                                        }
                                        String packageValue = parts[0];
                                        String packageKey = new String(packageValue);
                                        String nameValue = parts[1];
                                        // The flag name and value are decoded with Uri.decode,
                                        // while the package part is taken literally.
                                        String flagName = Uri.decode(new String(nameValue));
                                        // decodedValues memoises decoding by raw text, so repeated
                                        // values share one decoded string. A result is cached only
                                        // when it is shorter than 1024 chars, or when Uri.decode
                                        // returned the very same object. Long decoded strings that
                                        // differ from their input are therefore not kept.
                                        String flagValue = (String) decodedValues.get(parts[2]);
                                        if (flagValue == null) {
                                            String rawValue = parts[2];
                                            String copiedValue = new String(rawValue);
                                            flagValue = Uri.decode(copiedValue);
                                            if (flagValue.length() < 1024 || flagValue == copiedValue) {
                                                decodedValues.put(copiedValue, flagValue);
                                            }
                                        }
                                        // Flags are grouped per package in nested SimpleArrayMaps.
                                        // A repeated package and name pair keeps the later line's
                                        // value, because put replaces the earlier one.
                                        androidx.collection.SimpleArrayMap packageFlags = (androidx.collection.SimpleArrayMap) flags.get(packageKey);
                                        if (packageFlags == null) {
                                            packageFlags = new androidx.collection.SimpleArrayMap(0);
                                            flags.put(packageKey, packageFlags);
                                        }
                                        packageFlags.put(flagName, flagValue);
                                    }
                                    String path = file.toString();
                                    String packageName = storageContext.getPackageName();
                                    // 28 is the combined length of "Parsed " (7) and " for Android
                                    // package " (21), so the capacity fits the message exactly.
                                    int capacity = path.length() + 28 + String.valueOf(packageName).length();
                                    Log.w("HermeticFileOverrides",
                                            new StringBuilder(capacity).append("Parsed ").append(path)
                                            .append(" for Android package ").append(packageName).toString());
                                    parsed = new HermeticFlagOverrides(flags);
                                } catch (Throwable error) {
                                    // On a parse error the reader is closed here, any close
                                    // failure is attached to the original as suppressed, and the
                                    // original is rethrown. On success the reader is closed after
                                    // the loop instead.
                                    try {
                                        reader.close();
                                    } catch (Throwable closeError) {
                                        error.addSuppressed(closeError);
                                    }
                                    throw error;
                                }
                                reader.close();
                                result = new PresentOptional(parsed);
                            }
                        } catch (IOException error) {
                            // An IOException from opening or reading is wrapped in
                            // RuntimeException. Other throwables reach the outer catch and leave
                            // through rethrowUnchecked. In both cases hermeticOverrides stays
                            // null.
                            throw new RuntimeException(error);
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                    }
                    hermeticOverrides = result;
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Runs SQLite's changes(), which reports the rows changed by the most recent INSERT, UPDATE or
     * DELETE on this connection, and reads column 0 of the result. The statement is closed through
     * closeQuietly on both paths: with the error as cause on failure, so a close error becomes
     * suppressed, and with null on success. The long is narrowed to int by a plain cast.
     */
    public static final int getChangeCount(SqliteConnection connection) {
        connection.getClass();
        SqliteStatement statement = connection.t0("SELECT changes()");
        long changes;
        try {
            statement.s0();
            changes = statement.getLong(0);
        } catch (Throwable error) {
            closeQuietly(statement, error);
            throw rethrowUnchecked(error);
        }
        closeQuietly(statement, null);
        return (int) changes;
    }

    public static final InsetsPaddingValues createPresenter(WindowInsetsValue state, Composer composer) {
        return new InsetsPaddingValues(state, (cz1) composer.j(UiCompositionLocals.h));
    }

    /**
     * A lazy list item's animateItem modifier from the theme's motion: it fades in over theme.u ms
     * and out over theme.q ms and, unless motion is reduced (theme.X), moves to a new place on
     * theme.b's spring (settling within IntOffset(1, 1)). style, the item's scope, is only
     * null-checked.
     */
    public static final e45 buildBorderModifier(LazyItemReceiver style, Composer composer) {
        style.getClass();
        CacheConfig theme = AppTheme.motion(composer);
        TweenAnimation border = zt9.h0(theme.u, 2, theme.J);
        IntOffsetSpring shadow;
        if (theme.X) {
            shadow = null;
        } else {
            SpringParams offset = theme.b;
            IntOffsetCompanion shape = nb9.a;
            // 4294967297L is 2^32 + 1, which packs 1 into the high 32 bits and 1 into the low 32
            // bits.
            BoxedIntOffset shadowColor = new BoxedIntOffset(4294967297L);
            float offsetX = offset.a;
            float offsetY = offset.b;
            shadow = new IntOffsetSpring(offsetX, offsetY, shadowColor);
        }
        TweenAnimation focusedBorder = zt9.h0(theme.q, 2, theme.L);
        return new AnimateItemElement(border, shadow, focusedBorder);
    }

    /**
     * Draws artwork clipped to a square of the size's edge and to the shape. Without artwork, only
     * the generated label is drawn. When omitted, modifier defaults to b45.X, size to ArtworkSize.Row,
     * description to null and shape to getSizeSpec(size).
     */
    public static final void renderMediaItem(Artwork artwork, long seed, String name, Modifier modifier, ArtworkSize size, String description,
            Shape shape, i03 composer, int changed, int defaults) {
        // name is null-checked before anything else, so a null name fails even when artwork is
        // present.
        name.getClass();
        composer.a0(1124862291);
        // The slots are artwork 0xe, seed 0x70, name 0x380, modifier 0x1c00, size 0xe000 probed by
        // ordinal (-1 for null), description 0x70000 and shape 0x380000. defaults bits 8, 16, 32
        // and 64 cover the last four.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(artwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(seed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            currentDescription = description;
        } else if ((0x30000 & changed) == 0) {
            currentDescription = description;
            dirty |= composer.f(description) ? 131072 : 65536;
        } else {
            currentDescription = description;
        }
        Shape currentShape;
        if ((0x180000 & changed) == 0) {
            int shapeBits;
            // A defaulted shape gets 2 in its slot before its value is known. That slot is cleared
            // again wherever the default is handled below.
            if ((defaults & 0x40) == 0) {
                currentShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 1048576;
                } else {
                    shapeBits = 524288;
                }
            } else {
                currentShape = shape;
                shapeBits = 524288;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        Modifier currentModifier;
        ArtworkSize currentSize;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            // When bit 0 of changed is set and composer.y() is false, the incoming values are
            // kept, composer.T() is called, and a defaulted shape's slot is cleared. Otherwise
            // every defaulted argument is resolved, the shape through getSizeSpec. composer.V()
            // and composer.r() bracket this choice.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                currentSize = size;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = b45.X;
                } else {
                    currentModifier = modifier;
                }
                if (sizeDefault != 0) {
                    currentSize = ArtworkSize.Row;
                } else {
                    currentSize = size;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if ((defaults & 0x40) != 0) {
                    SmoothRoundedShape sizeSpec = getSizeSpec(currentSize, composer);
                    dirty &= ~0x380000;
                    currentShape = sizeSpec;
                }
            }
            composer.r();
            float boxSize;
            // The edge lengths per ordinal are 32, 40, 48 and 64 for 0 to 3, 168 for 4 and 5, 312
            // for 6 and 380 for 7. Any other ordinal calls Errors.fail() and returns without
            // storing a restart.
            switch (currentSize.ordinal()) {
                case 0:
                    {
                        AppTheme.sizes.getClass();
                        boxSize = 32.0F;
                        break;
                    }
                case 1:
                    {
                        AppTheme.sizes.getClass();
                        boxSize = 40.0F;
                        break;
                    }
                case 2:
                    {
                        AppTheme.sizes.getClass();
                        boxSize = 48.0F;
                        break;
                    }
                case 3:
                    {
                        AppTheme.sizes.getClass();
                        boxSize = 64.0F;
                        break;
                    }
                case 4:
                case 5:
                    {
                        AppTheme.sizes.getClass();
                        boxSize = 168.0F;
                        break;
                    }
                case 6:
                    {
                        AppTheme.sizes.getClass();
                        boxSize = 312.0F;
                        break;
                    }
                case 7:
                    {
                        AppTheme.sizes.getClass();
                        boxSize = 380.0F;
                        break;
                    }
                default:
                    Errors.fail();
                    return;
            }
            // The modifier is sized first and clipped to currentShape afterwards, so the clip
            // applies to the final square.
            Modifier clipped = gs1.B(sx7.i(currentModifier, boxSize), currentShape);
            // The semantics block is rebuilt only when description's slot reads 4 (131072) or on
            // first use. A defaulted description has 6 in its slot and is not rebuilt after the
            // first use.
            int descriptionChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object semanticsValue = composer.L();
            ts empty = wc1.a;
            if (descriptionChanged != 0 || semanticsValue == empty) {
                semanticsValue = new DescriptionSemantics(1, currentDescription);
                composer.i0(semanticsValue);
            }
            Modifier itemModifier = SemanticsModifierKt.b(clipped, false, semanticsValue);
            if (artwork == null) {
                composer.Z(1438111680);
                // dirty >> 3 & 0x1c7e moves seed, name and size down one slot, into
                // renderLabelText's slots 0, 1 and 3. Slot 2 is left at 0, so renderLabelText
                // probes itemModifier itself.
                renderLabelText(seed, name, itemModifier, currentSize, composer, dirty >> 3 & 0x1c7e);
                composer.q(false);
                // This early return stores restart variant 0 after the artwork-free path. The
                // artwork path falls through to the variant 1 restart at the end.
                mj6 scope = composer.s();
                if (scope != null) {
                    scope.d = new MediaItemRestart(artwork, seed, name, currentModifier, currentSize, currentDescription, currentShape,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.Z(1438187599);
            composer.q(false);
            // painterState and progress are both keyed on the URL. A new URL starts them again
            // from jv.a and 0.0, while the same URL keeps them across calls.
            boolean urlChanged = composer.f(artwork.getUrl());
            Object painterValue = composer.L();
            if (urlChanged || painterValue == empty) {
                painterValue = StateBuilders.g(jv.a);
                composer.i0(painterValue);
            }
            ComposeMutableState painterState = (ComposeMutableState) painterValue;
            boolean progressUrlChanged = composer.f(artwork.getUrl());
            Object progressValue = composer.L();
            if (progressUrlChanged || progressValue == empty) {
                progressValue = vi3.a(0.0F);
                composer.i0(progressValue);
            }
            pn progress = (pn) progressValue;
            CacheConfig theme = AppTheme.motion(composer);
            nv currentState = (nv) painterState.getValue();
            // The q26 block is rebuilt when painterState, progress or theme change, and it is
            // passed to oh0.o together with currentState.
            boolean effectChanged = composer.f(painterState) | composer.h(progress) | composer.f(theme);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new q26(progress, theme, painterState, null, 7);
                composer.i0(effectValue);
            }
            oh0.o((py2) effectValue, composer, currentState);
            IntrinsicMeasurePolicy measurePolicy = BoxKt.d(hh6.Y, false);
            int hashCode = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            Modifier materialized = tp1.c0(composer, itemModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHash = hashCode;
            nu7.f(dk3.t0, composer, keyHash);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // Inside the box, a kv painter state draws the generated label over the full area. The
            // label's changed bits carry seed, name and size, and 0x180 marks the fixed sx7.c.
            // Otherwise, while progress is below 1, the blurhash placeholder is drawn before the
            // image that follows.
            if ((nv) painterState.getValue() instanceof kv) {
                composer.Z(391765340);
                bn2 fillSize = sx7.c;
                int shifted = dirty >> 3;
                renderLabelText(seed, name, fillSize, currentSize, composer,
                        shifted & 0x1c00 | (shifted & 0xe | 0x180 | shifted & 0x70));
                composer.q(false);
            } else if (((Number) progress.d()).floatValue() < 1.0F) {
                composer.Z(391881342);
                renderImage(artwork.getBlurhash(), sx7.c, composer, 48);
                composer.q(false);
            } else {
                composer.Z(391964949);
                composer.q(false);
            }
            Context context = (Context) composer.j(hg.b);
            String url = artwork.getUrl();
            String firstKey = artwork.getUrl();
            String secondKey = artwork.getBlurhash();
            // The request keys repeat the URL and add the blurhash, so a new blurhash alone also
            // builds a new request.
            boolean requestChanged = composer.f(url) | composer.f(firstKey) | composer.f(secondKey);
            Object requestValue = composer.L();
            if (requestChanged || requestValue == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.c = artwork;
                builder.e = artwork.getUrl();
                builder.g = artwork.getUrl();
                requestValue = builder.a();
                composer.i0(requestValue);
            }
            ImageLoaderRequest request = (ImageLoaderRequest) requestValue;
            AppImageLoader imageLoader = (AppImageLoader) composer.j(LocalImageLoader.a);
            // Falls back to SingletonImageLoader.a(context) when LocalImageLoader.a yields no loader.
            if (imageLoader == null) {
                imageLoader = SingletonImageLoader.a(context);
            }
            bn2 fill = sx7.c;
            boolean progressChanged = composer.h(progress);
            Object alphaValue = composer.L();
            // The block handed to MediaUiHelpers.graphicsLayer wraps progress and is rebuilt only
            // for a new progress object. The request and loader are not touched when it changes.
            if (progressChanged || alphaValue == empty) {
                alphaValue = new ApplyPageCache(progress, 1);
                composer.i0(alphaValue);
            }
            Modifier imageModifier = MediaUiHelpers.graphicsLayer(fill, alphaValue);
            boolean stateChanged = composer.f(painterState);
            Object onStateValue = composer.L();
            if (stateChanged || onStateValue == empty) {
                onStateValue = new wl(17, painterState);
                composer.i0(onStateValue);
            }
            by2 onStateChange = (by2) onStateValue;
            tb0 center = hh6.p0;
            // rz8.a gets an rv combining the ModelEqualityLocal.a value, the request and the
            // loader, along with the state callback, hh6.p0 alignment and Crop scaling, where
            // renderImage uses FillBounds.
            rz8.a(new rv((hv) composer.j(ModelEqualityLocal.a), request, imageLoader), imageModifier, ov.F0, onStateChange, center,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 1572912, 0);
            composer.q(true);
        } else {
            composer.T();
            currentModifier = modifier;
            currentSize = size;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new MediaItemRestart(artwork, seed, name, currentModifier, currentSize, currentDescription, currentShape, changed,
                    defaults, 1);
        }
    }

    /**
     * The background is the h37.b gradient at angle label.angle, with every stop's hue turned by
     * label.colorShift degrees through rotateHue. label comes from CoverStyles.forTrack(name, seed)
     * (the car's generated covers' style) and is recomputed only when the name or seed slot holds
     * code 4.
     */
    public static final void renderLabelText(long seed, String name, Modifier modifier, ArtworkSize size, i03 composer, int changed) {
        // size.X is read before name's null check, so a null size fails first. The slots are seed
        // 0xe, name 0x70, modifier 0x380 and size 0x1c00 by ordinal. composer.Q gets false only
        // when all four read 2 or 6 with bit 0 clear (0x493 against 1170).
        float textSize = size.X;
        name.getClass();
        composer.a0(-1706754232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(seed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size.ordinal()) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The CoverStyle depends only on name and seed, so a change of modifier or size reuses
            // it. A slot reading 4 for either input, or the first use, calls CoverStyles.forTrack
            // again.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object labelValue = composer.L();
            ts empty = wc1.a;
            if (inputsChanged != 0 || labelValue == empty) {
                labelValue = CoverStyles.forTrack(name, seed);
                composer.i0(labelValue);
            }
            CoverStyle label = (CoverStyle) labelValue;
            float angle = label.angle;
            float hueShift = label.colorShift;
            // The brush is keyed on the angle and colorShift floats, not on the label object, so a
            // new label with equal values hands composer.c the same floats.
            boolean brushChanged = composer.c(angle) | composer.c(hueShift);
            Object brushValue = composer.L();
            if (brushChanged || brushValue == empty) {
                AppTheme.c.getClass();
                ThemeGradient gradient = h37.b;
                Float boxedAngle = label.angle;
                Iterable stops = gradient.b;
                ArrayList list = new ArrayList<>(o61.z0(stops, 10));
                // Every stop of h37.b keeps its position and has its color turned by colorShift.
                // For example, with colorShift 0 each stop keeps its color, because rotateHue
                // returns it unchanged.
                for (np5 stop : (Iterable<np5>) stops) {
                    float position = ((Number) stop.X).floatValue();
                    long stopColor = ((PackedColor) stop.Y).a;
                    Float boxedPosition = position;
                    long shiftedColor = rotateHue(stopColor, hueShift);
                    PackedColor color = new PackedColor(shiftedColor);
                    list.add(new np5(boxedPosition, color));
                }
                kn brush = new kn(boxedAngle, list);
                composer.i0(brush);
                brushValue = brush;
            }
            Modifier background = cr4.v(modifier, brushValue, null, 6);
            IntrinsicMeasurePolicy measurePolicy = BoxKt.d(hh6.Y, false);
            int hashCode = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            Modifier materialized = tp1.c0(composer, background);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHash = hashCode;
            nu7.f(dk3.t0, composer, keyHash);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            composer.Z(-1518634368);
            // The badge and text are skipped when Dp.c(size.X, 0) holds.
            if (Dp.c(textSize, 0.0F)) {
                composer.q(false);
            } else {
                float padding;
                // Hero and Player get 24 padding around the badge and the title, and every other
                // size gets 12. The two fx2.t calls differ only in their key.
                if (size != ArtworkSize.Hero && size != ArtworkSize.Player) {
                    fx2.t(composer, 223499554, composer, false);
                    padding = 12.0F;
                } else {
                    fx2.t(composer, 223498786, composer, false);
                    padding = 24.0F;
                }
                tb0 topStart = hh6.n0;
                BoxScopes boxScope = BoxScopes.INSTANCE;
                // The badge is aligned top start, padded, sized to size.Y and clipped to
                // CornerShapes.a, and then filled with h37.c.a().
                Modifier badge = gs1.B(sx7.i(a93.y(boxScope.align(topStart), padding), size.Y), CornerShapes.a);
                AppTheme.c.getClass();
                BoxKt.a(cr4.v(badge, h37.c.a(), null, 6), composer, 0);
                // The callout role's family, as the fixed callout style (TypeStyle.bodyEmphasis) holds it.
                FontFamilyHolder fontFamily = new FontFamilyHolder(((gq8) TypeStyle.bodyEmphasis.spanStyle).style.getFontFamily());
                long fontSize = ((cz1) composer.j(UiCompositionLocals.h)).t(textSize);
                String text = label.title;
                Modifier textModifier = a93.y(sx7.c(boxScope.align(hh6.r0), 1.0F), padding);
                AppTheme.b.getClass();
                long textColor = CoverColors.title;
                FontWeightValue weight = FontWeightValue.q0;
                long lineHeight = v18.g(1.15);
                long letterSpacing = v18.g(-0.01);
                LineHeightSpec lineHeightStyle = new LineHeightSpec(LineHeightAlignments.b, 17, 0);
                ke0.e(text, textModifier, new gq8(textColor, fontSize, weight, fontFamily, letterSpacing, 0L, 0, 0, lineHeight,
                        lineHeightStyle, 0, 15597400), null, 2, false, 3, 0, composer, 1597440, 936);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelTextRestart(seed, name, modifier, size, changed);
        }
    }

    /**
     * Shows artwork in a circle when artwork is present. Otherwise it shows the uppercased first
     * character of ma8.j0(name), and with no such character the MediaRef.User icon. The Bar style, the
     * default, uses a 40 edge and a 20 icon; any other style uses 88 and 34.
     */
    public static final void renderAvatar(String name, e45 modifier, AvatarKind style, Artwork artwork, Composer composer, int changed, int defaults) {
        // The slots are name 0xe, modifier 0x70, style 0x380 by ordinal (-1 for null) and artwork
        // 0x1c00 probed with composer.h. defaults bits 2, 4 and 8 resolve modifier to b45.X, style
        // to Bar and artwork to null.
        composer.a0(-904307829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e45 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int artworkDefault = defaults & 8;
        Artwork currentArtwork;
        if (artworkDefault != 0) {
            dirty |= 0xc00;
            currentArtwork = artwork;
        } else if ((changed & 0xc00) == 0) {
            currentArtwork = artwork;
            dirty |= composer.h(artwork) ? 2048 : 1024;
        } else {
            currentArtwork = artwork;
        }
        mj6 scope;
        AvatarRestart restart;
        AvatarKind currentStyle;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = b45.X;
            }
            AvatarKind bar = AvatarKind.Bar;
            if (styleDefault != 0) {
                currentStyle = bar;
            } else {
                currentStyle = style;
            }
            Character initial = null;
            if (artworkDefault != 0) {
                currentArtwork = null;
            }
            float boxSize;
            if (currentStyle == bar) {
                AppTheme.sizes.getClass();
                boxSize = 40.0F;
            } else {
                AppTheme.sizes.getClass();
                boxSize = 88.0F;
            }
            e45 sized = sx7.i(currentModifier, boxSize);
            RoundedCorners circle = CornerShapes.a;
            e45 clipped = gs1.B(sized, circle);
            if (currentArtwork != null) {
                composer.Z(2095637804);
                // dirty >> 9 & 0xe moves artwork's slot to renderMediaItem's slot 0. 0x61b0 is
                // 0x6000 | 0x180 | 0x30, which puts 6 in the fixed seed, name and size slots and
                // leaves modifier's slot 0 so that clipped is probed. defaults 32 defaults the
                // description, while the shape is given as circle.
                renderMediaItem(currentArtwork, 0L, "", clipped, ArtworkSize.Mini, null, circle, (i03) composer,
                        dirty >> 9 & 0xe | 0x61b0, 32);
                composer.q(false);
                // This path stores restart variant 0 and returns. The initial-letter path falls
                // through to variant 1 at the end.
                scope = composer.s();
                if (scope != null) {
                    restart = new AvatarRestart(name, currentModifier, currentStyle, currentArtwork, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(2095740631);
            composer.q(false);
            AppTheme.b.getClass();
            long contentColor = CoverColors.title;
            AppTheme.c.getClass();
            e45 background = cr4.v(clipped, h37.c.a(), null, 6);
            IntrinsicMeasurePolicy measurePolicy = BoxKt.d(hh6.p0, false);
            int hashCode = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, background);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHash = hashCode;
            nu7.f(dk3.t0, composer, keyHash);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            if (name != null) {
                String trimmed = ma8.j0(name).toString();
                if (trimmed != null) {
                    Character first;
                    if (trimmed.length() == 0) {
                        first = null;
                    } else {
                        first = trimmed.charAt(0);
                    }
                    if (first != null) {
                        initial = Character.toUpperCase(first.charValue());
                    }
                }
            }
            if (initial == null) {
                composer.Z(2113928235);
                float iconSize;
                if (currentStyle == bar) {
                    AppTheme.sizes.getClass();
                    iconSize = 20.0F;
                } else {
                    AppTheme.sizes.getClass();
                    iconSize = 34.0F;
                }
                a93.e(MediaRef.User, null, null, IconWeight.Fill, iconSize, contentColor, composer, 3126, 4);
                composer.q(false);
            } else {
                composer.Z(2114236096);
                // The letter uses LedStyle.D0 for Bar and LedStyle.u0 otherwise, in the same
                // contentColor as the icon.
                gg.k(String.valueOf(initial.charValue()), null, currentStyle == bar ? LedStyle.D0 : LedStyle.u0, contentColor, 1, 0,
                        null, 0, null, (i03) composer, 24576, 482);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
            currentStyle = style;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new AvatarRestart(name, currentModifier, currentStyle, currentArtwork, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * The first LabelCategory in CATEGORIES order that categories contains wins, whatever the
     * set's own order. A set holding two categories is therefore labelled by the one declared
     * first. With none found, fallback's ordinal 0 to 3 picks g98.N, T, W or P. A branch outside 1
     * to 5, or an ordinal above 3, calls Errors.fail() and returns null.
     */
    public static final String getLabelForCategory(Set categories, MixMode fallback, i03 composer) {
        categories.getClass();
        fallback.getClass();
        kotlin.enums.EnumEntries entries = LabelCategory.CATEGORIES;
        entries.getClass();
        z0 iterator = new z0(0, entries);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!categories.contains((LabelCategory) candidate));
        LabelCategory category = (LabelCategory) candidate;
        int branch;
        if (category == null) {
            branch = -1;
        } else {
            branch = LabelCategorySwitchMap.$SwitchMap$unnamed$LabelType[category.ordinal()];
        }
        ba8 value;
        if (branch != -1) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 5) {
                                Errors.fail();
                                return null;
                            }
                            value = (ba8) g98.i0.getValue();
                        } else {
                            value = (ba8) g98.b0.getValue();
                        }
                    } else {
                        value = (ba8) g98.d0.getValue();
                    }
                } else {
                    value = (ba8) g98.M.getValue();
                }
            } else {
                value = (ba8) g98.L.getValue();
            }
        } else {
            int ordinal = fallback.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.fail();
                            return null;
                        }
                        value = (ba8) g98.P.getValue();
                    } else {
                        value = (ba8) g98.W.getValue();
                    }
                } else {
                    value = (ba8) g98.T.getValue();
                }
            } else {
                value = (ba8) g98.N.getValue();
            }
        }
        return j69.l(value, composer, 0);
    }

    /**
     * With skip set, the inspection mode (InspectionLocals.inspectionMode) is not read and the
     * modifier returns unchanged; in inspection mode it does the same. Otherwise the animatable
     * starts at 0, and the layer uses density.m0(12).
     */
    public static final e45 applyInteractionModifier(e45 modifier, int index, boolean skip, zx2 onAction, i03 composer, int changed) {
        // Each composer.Z here is matched by a composer.q(false), and the outer -1784491924 one is
        // closed before the early return, so both return paths make balanced calls. The changed
        // slots are index 0x70 and onAction 0x1c00.
        modifier.getClass();
        onAction.getClass();
        composer.Z(-1784491924);
        boolean alwaysChanged = true;
        boolean disabled;
        if (skip) {
            composer.Z(1306395579);
            composer.q(false);
            disabled = true;
        } else {
            composer.Z(-1204783373);
            disabled = (Boolean) composer.j(InspectionLocals.inspectionMode);
            composer.q(false);
        }
        if (disabled) {
            composer.q(false);
            return modifier;
        }
        CacheConfig theme = AppTheme.motion(composer);
        composer.Z(-1204781084);
        cz1 density = (cz1) composer.j(UiCompositionLocals.h);
        AppTheme.spacing(composer).getClass();
        // The offset is recomputed on each call from density.m0(12.0F) and is one of the layer
        // block's keys, so a new value rebuilds the tg block.
        float offsetPx = density.m0(12.0F);
        composer.q(false);
        Object remembered = composer.L();
        ts empty = wc1.a;
        // The animatable is created once from 0.0 with no key, so it survives changes of index and
        // onAction.
        if (remembered == empty) {
            remembered = vi3.a(0.0F);
            composer.i0(remembered);
        }
        pn animatable = (pn) remembered;
        // The entrance block is rebuilt when the animatable or the theme changes. It is also
        // rebuilt when index's slot reads 4, or composer.d(index) returns true for an unsettled
        // slot, and likewise for onAction. The onAction term is a rearranged form of the (code ^
        // 6) > 4 test used in renderContent.
        boolean effectChanged = composer.h(animatable) | composer.f(theme)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(onAction)) && (changed & 0xc00) != 2048 ? false
                        : alwaysChanged);
        Object effect = composer.L();
        if (effectChanged || effect == empty) {
            ListItemEntranceLambda block = new ListItemEntranceLambda(animatable, theme, index, onAction, null);
            composer.i0(block);
            effect = block;
        }
        oh0.o((py2) effect, composer, e29.a);
        boolean layerChanged = composer.h(animatable) | composer.f(theme) | composer.c(offsetPx);
        Object layer = composer.L();
        if (layerChanged || layer == empty) {
            layer = new tg(animatable, theme, offsetPx);
            composer.i0(layer);
        }
        e45 result = ln4.t(modifier, (by2) layer);
        composer.q(false);
        return result;
    }

    /**
     * activity-compose's rememberLauncherForActivityResult: a launcher of the contract, registered
     * under a saved random key with the owner's registry while it stays in the composition. The
     * owner comes from the LocalActivityResultRegistryOwner.a local, or else from the Context chain. Only a ContextWrapper
     * that is also an ActivityResultRegistryOwner is accepted, and reaching a non-wrapper gives null. With no owner, j8.q is
     * called with the message and null is returned.
     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(ActivityResultContract contract, by2 onResult, i03 composer, int changed) {
        // StateBuilders.j wraps contract and onResult, so the launcher and the registration read
        // the latest values through currentContract and currentOnResult. The holder and launcher
        // are created once. The i5 block is rebuilt when holder, registry, key, contract or
        // currentOnResult change, and the DisposableEffectImpl when registry, key or contract
        // change.
        MutableStateHolder currentContract = StateBuilders.j(contract, composer);
        MutableStateHolder currentOnResult = StateBuilders.j(onResult, composer);
        Object[] inputs = new Object[0];
        Object remembered = composer.L();
        ts empty = wc1.a;
        if (remembered == empty) {
            remembered = new f5(1);
            composer.i0(remembered);
        }
        // ke0.s0 gets no inputs and f5(1) as its factory, so the key does not depend on contract
        // or onResult.
        String key = (String) ke0.s0(inputs, (zx2) remembered, composer, 48);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.j(LocalActivityResultRegistryOwner.a);
        if (registryOwner == null) {
            composer.Z(1213380307);
            Context context = (Context) composer.j(hg.b);
            while (true) {
                // For example, an Activity, itself a ContextWrapper, wrapped in two more
                // ContextWrappers is reached after two getBaseContext() steps if it implements
                // ActivityResultRegistryOwner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            composer.Z(1213379439);
        }
        composer.q(false);
        if (registryOwner != null) {
            ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            Object holderValue = composer.L();
            if (holderValue == empty) {
                holderValue = new ActivityResultLauncherHolder();
                composer.i0(holderValue);
            }
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) holderValue;
            Object launcherValue = composer.L();
            if (launcherValue == empty) {
                launcherValue = new ManagedActivityResultLauncher(launcherHolder, currentContract);
                composer.i0(launcherValue);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherValue;
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.L();
            if (registerChanged || registerValue == empty) {
                registerValue = new i5(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.i0(registerValue);
            }
            by2 register = (by2) registerValue;
            boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new DisposableEffectImpl(register);
                composer.i0(effectValue);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) effectValue;
            return launcher;
        }
        j8.q("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * The saveable theme state: the one provided above, the system's, and the state remembered
     * across a saved instance state from them, provided to content.
     */
    public static final void renderAppTheme(Scope content, Composer composer, int changed) {
        composer.a0(-709502251);
        // The first composer.Q argument is bit 0 of changed, and the second is false only when
        // content's slot reads 2, since content is the single parameter.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            CompositionLocal local = ThemeStateLocal.a;
            ThemeState current = (ThemeState) composer.j(local);
            inputs[0] = current;
            SystemTheme systemState = k33.n0(composer);
            ThemeStateSave save = new ThemeStateSave();
            a83 restore = new a83(current, systemState, 9);
            LambdaSaver saver = new LambdaSaver(save, restore, 11);
            // The init block hw0 is rebuilt when either the provided or the system state changes.
            // The saver's restore side a83 also captures both. ke0.u0 gets current as its one
            // input, and the result is provided under ThemeStateLocal.a to content through j74.
            boolean inputsChanged = composer.h(current) | composer.h(systemState);
            Object init = composer.L();
            if (inputsChanged || init == wc1.a) {
                init = new hw0(current, systemState, 29);
                composer.i0(init);
            }
            SavedThemeState saved = (SavedThemeState) ke0.u0(inputs, saver, (zx2) init, composer, 0);
            i23.e(local.a(saved), g80.A(-412824043, new j74(content, saved, 2), composer), composer, 56);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchInvoker(content, changed, 6);
        }
    }

    /**
     * The owner is looked up in this order: NavigationDispatcherOwnerLocal.a as NavigationEventDispatcherOwner, then uj4.a as BackDispatcherOwner, then view tags from
     * hg.f upwards, then the Context chain. With none found, j8.q is called and nothing is
     * registered. enabled defaults to true.
     */
    public static final void observeBackPress(boolean enabled, py2 onBack, Composer composer, int changed, int defaults) {
        composer.a0(-642000585);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // The slots are enabled 0xe, where defaults bit 1 puts 6 and later sets true, and
            // onBack 0x70, probed with composer.h.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object owner = (NavigationEventDispatcherOwner) composer.j(NavigationDispatcherOwnerLocal.a);
            if (owner == null) {
                composer.Z(1512740606);
                owner = (BackDispatcherOwner) composer.j(uj4.a);
                if (owner == null) {
                    composer.Z(1208426157);
                    View view = (View) composer.j(hg.f);
                    // getClass() makes a null hg.f view fail before the walk starts.
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackDispatcherOwner tagOwner;
                        if (tag instanceof BackDispatcherOwner) {
                            tagOwner = (BackDispatcherOwner) tag;
                        } else {
                            tagOwner = null;
                        }
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        // Parents come from ViewTreeHelper.c, and the walk ends at the first parent that is
                        // not a View.
                        ViewParent parent = ViewTreeHelper.c(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.Z(1208423708);
                }
                composer.q(false);
                if (owner == null) {
                    composer.Z(1208428160);
                    Context context = (Context) composer.j(hg.b);
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            // Only a ContextWrapper that is also an BackDispatcherOwner is accepted. A context
                            // that is not a ContextWrapper ends the walk with null.
                            if (!(context instanceof BackDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (BackDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.Z(1208423789);
                }
                composer.q(false);
            } else {
                composer.Z(1512737723);
            }
            composer.q(false);
            if (owner == null) {
                j8.q("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // The BackDispatcher is rebuilt only for a new owner. An owner of both kinds
            // contributes both a() and b(), and an owner of one kind leaves the other null.
            boolean ownerChanged = composer.f(owner);
            Object dispatcherValue = composer.L();
            ts empty = wc1.a;
            if (ownerChanged || dispatcherValue == empty) {
                NavigationEventDispatcherOwner navigationOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
                BackDispatcherOwner backPressedOwner = owner instanceof BackDispatcherOwner ? (BackDispatcherOwner) owner : null;
                dispatcherValue = new BackDispatcher(navigationOwner != null ? navigationOwner.a() : null,
                        backPressedOwner != null ? backPressedOwner.b() : null);
                composer.i0(dispatcherValue);
            }
            BackDispatcher dispatcher = (BackDispatcher) dispatcherValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = oh0.Q(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // composer.T is read once and used both as a key for the handler and inside
            // BackEventInfo with the owner.
            long compositeKey = composer.T;
            boolean handlerChanged = composer.f(dispatcher) | composer.e(compositeKey);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PredictiveBackHandler(coroutineScope, new BackEventInfo(owner, compositeKey));
                composer.i0(handlerValue);
            }
            PredictiveBackHandler handler = (PredictiveBackHandler) handlerValue;
            composer.Z(-348514256);
            boolean callbackChanged = composer.h(handler) | composer.h(onBack);
            Object callbackValue = composer.L();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new eb4(handler, onBack, 29);
                composer.i0(callbackValue);
            }
            oh0.v((zx2) callbackValue, composer);
            Boolean boxedEnabled = enabled;
            boolean handlerInstanceChanged = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // The xx0 block is rebuilt when enabled's slot reads 4 or when the handler is new.
            // enabledBits is also handed to LifecycleEventEffect.e as its changed value.
            boolean enabledChanged = handlerInstanceChanged | enabledBits == 4;
            Object enabledValue = composer.L();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new xx0(handler, enabled, 4);
                composer.i0(enabledValue);
            }
            LifecycleEventEffect.e(boxedEnabled, handler, null, (by2) enabledValue, composer, enabledBits);
            boolean registrationChanged = composer.h(dispatcher) | composer.h(handler);
            Object registrationValue = composer.L();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new b16(dispatcher, handler, 6);
                composer.i0(registrationValue);
            }
            // The b16 registration block for dispatcher and handler is rebuilt when either
            // changes, and it is passed to oh0.g with both.
            oh0.g(dispatcher, handler, (by2) registrationValue, composer);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * When state.k() is false the modifier is plain b45.X, and no pointer or drag blocks are
     * built. Otherwise yo6.b0 combines w95.n0 over PointerInputBlock with state.x, the drag start
     * and stop blocks and tj1, all created anew on each pass. content's slot goes on as dirty &
     * 0x70.
     */
    public static final void renderLoadingState(Holder4 state, lb1 content, i03 composer, int changed) {
        composer.a0(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z(-885604480);
            k33.j(!state.k() ? b45.X
                    : yo6.b0(w95.n0(new PointerInputBlock(state, null, 0)), state.x, new DragStartedBlock(state, null, 8), new DragStoppedBlock(state, null, 0),
                    new tj1(state, 2)), content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingStateRestart(state, content, changed, 0);
        }
    }

    /**
     * Only when enabled is true is an IdlePointerInputBlock created, rebuilt when
     * composer.h(state) returns true, and wrapped by w95.n0; otherwise b45.X is used. dirty >> 3 &
     * 0x70 moves content's slot from 0x380 to 0x70 for k33.j.
     */
    public static final void renderConditional(Holder5 state, boolean enabled, lb1 content, i03 composer, int changed) {
        composer.a0(-1442752422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of slots 0 to 2. composer.Q gets false only when bit
        // 0 is clear and all three slots read 2 or 6 (146 is 0x92).
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z(-1299459355);
            e45 modifier;
            if (enabled) {
                composer.Z(-1299415211);
                boolean stateChanged = composer.h(state);
                Object block = composer.L();
                if (stateChanged || block == wc1.a) {
                    block = new IdlePointerInputBlock(state, null, 0);
                    composer.i0(block);
                }
                modifier = w95.n0((py2) block);
                composer.q(false);
            } else {
                composer.Z(-1298836224);
                composer.q(false);
                modifier = b45.X;
            }
            k33.j(modifier, content, composer, dirty >> 3 & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new ConditionalRestart(state, enabled, content, changed, 0);
        }
    }
}
