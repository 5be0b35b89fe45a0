package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.StrictMode
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.io.StringReader
import java.util.AbstractCollection
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

val bitrateTableA = intArrayOf(1, 2, 3, 6)

/**
 * frameSizeLookup branches on the values 44100 and 32000 found here, so each entry must keep its
 * position and value.
 */
val sampleRateTableA = intArrayOf(48000, 44100, 32000)

val sampleRateTableB = intArrayOf(24000, 22050, 16000)

val channelCountTable = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

val bitrateTableB = intArrayOf(
    32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
)

val bitrateTableC = intArrayOf(
    69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
)

val lambdaHeader = lb1(-1571120048, false, sb1())

val lambdaBody = lb1(-1455401925, false, mb1(7))

val mimeTypesA = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")

val sampleRatesA = intArrayOf(44100, 48000, 32000)

val bitratesMpeg1L2 = intArrayOf(
    32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
    320000, 352000, 384000, 416000, 448000
)

val bitratesMpeg1L3 = intArrayOf(
    32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
    160000, 176000, 192000, 224000, 256000
)

val bitratesMpeg2L3 = intArrayOf(
    32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
    192000, 224000, 256000, 320000, 384000
)

val bitratesMpeg2Layer2 = intArrayOf(
    32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
    160000, 192000, 224000, 256000, 320000
)

val bitratesLsf = intArrayOf(
    8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000,
    80000, 96000, 112000, 128000, 144000, 160000
)

val motionPhotoTags = arrayOf(
    "Camera:MotionPhoto", "GCamera:MotionPhoto",
    "Camera:MicroVideo", "GCamera:MicroVideo"
)

val motionPhotoTimestampTags = arrayOf(
    "Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
    "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"
)

val microVideoOffsetTags = arrayOf(
    "Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"
)

var firstCachedValue: gp3? = null

var secondCachedValue: gp3? = null

var thirdCachedValue: gp3? = null

var fourthCachedValue: gp3? = null

var fifthCachedValue: gp3? = null

var sixthCachedValue: gp3? = null

var seventhCachedValue: gp3? = null

// Returns the remembered lambda holder; when the block changes, the tracked scopes are invalidated.
fun rememberLambdaSlot(switchId: Int, func: qy2, composer: i03): lb1 {
    var remembered = composer.L()
    if (remembered === wc1.a) {
        remembered = lb1(switchId, true, func)
        composer.i0(remembered)
    }
    val lb = remembered as lb1
    // Only a different func, compared with equals, invalidates the tracked scopes. The holder
    // keeps the switchId it was first created with.
    if (lb.Z != func) {
        lb.Z = func
        if (lb.Y) {
            val scope = lb.n0
            if (scope != null) {
                scope.a?.c(scope, null)
                lb.n0 = null
            }
            val scopes = lb.o0
            if (scopes != null) {
                for (index in scopes.indices) {
                    val entry = scopes[index] as mj6
                    // Every tracked scope is notified before the list is cleared, so each is
                    // notified once per change.
                    entry.a?.c(entry, null)
                }
                scopes.clear()
            }
        }
    }
    return lb
}

fun resumeContinuation(task: ms0, delegate: dj1, undispatched: Boolean) {
    val state = ms0.q0.get(task)
    // The state is read once, so the exception check and the value come from the same snapshot.
    val exception = task.g(state)
    val result: Any? = if (exception != null) aq6(exception) else task.i(state)
    if (undispatched) {
        val dispatched = delegate as c42
        val continuation = dispatched.o0
        val countOrElement = dispatched.q0
        val context = continuation.o()
        val oldValue = ir8.c(context, countOrElement)
        // When oldValue is ir8.a, completion stays null and the restore below always runs.
        val completion = if (oldValue !== ir8.a) {
            hp9.L(continuation, context, oldValue)
        } else null
        try {
            continuation.f(result)
        } finally {
            // The restore sits in finally so a throwing f still restores the context. It is
            // skipped only when completion exists and w0() returns false.
            if (completion == null || completion.w0()) {
                ir8.a(context, oldValue)
            }
        }
    } else {
        delegate.f(result)
    }
}

fun buildSearchModifier(
    modifier: e45,
    scrollState: oe7,
    orientation: bn5,
    overscroll: mh,
    enabled: Boolean,
    flingBehavior: sp2,
    interactionSource: x75,
    bringIntoView: z58
): e45 = modifier.z(
    gs1.B(
        b45.X,
        if (orientation == bn5.Vertical) mg3.c else mg3.b
    )
).z(ce7(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, scrollState, enabled, false))

fun clearableModifier(modifier: e45): e45 = ui7.b(modifier, false, jf7(4))

fun polymorphicError(baseClass: u31, serialName: String?): np5 {
    val scope = "in the polymorphic scope of '" + baseClass.d() + '\''
    // A null serial name means no discriminator was present, and that message carries no hint.
    if (serialName == null) {
        return np5(
            "Class discriminator was missing and no default serializers were registered $scope",
            null
        )
    }
    return np5(
        ("Serializer for subclass '$serialName' is not found $scope"),
        "Check if class with serial name '"
                + serialName
                + "' exists and serializer is registered in a corresponding SerializersModule.\n"
                + "To be registered automatically, class '"
                + serialName
                + "' has to be '@Serializable', and the base class '"
                + baseClass.d()
                + "' has to be sealed and '@Serializable'."
    )
}

// Builds the error of a failed response from its JSON body and headers; an unreadable body yields no details.
suspend fun parseApiError(response: hk3): ApiError {
    var detail: ErrorDetail?
    try {
        val json = ui3.a
        val body = g4a.h(response, y21.a) as String
        detail = (json.b(ErrorResponse.serializer(), body) as ErrorResponse).detail
    } catch (e: IllegalArgumentException) {
        detail = null
    } catch (e: IOException) {
        detail = null
    }
    val status = response.e().X
    val errorName = detail?.error
    var errorCode = ApiErrorCode.Unknown
    for (candidate in ApiErrorCode.entries) {
        // Unknown is never matched by value, so it remains the result for absent or unlisted
        // names.
        if (candidate.value == errorName && candidate != ApiErrorCode.Unknown) {
            errorCode = candidate
            break
        }
    }
    val code: Int? = detail?.code
    var retryAfter: Int? = detail?.retryAfter
    // A retry delay in the body wins over the Retry-After header.
    if (retryAfter == null) {
        val header = response.a().e("Retry-After")
        retryAfter = if (header != null) ta8.y(header) else null
    }
    val requestId = response.a().e("X-Request-ID")
    // The raw error name is passed even when it matched no code.
    return ApiError(status, errorCode, code, retryAfter, requestId, detail?.error)
}

fun verticalArrangement(activity: AnalyticsEvent, onChange: zx2, composer: i03, changed: Int) {
    composer.a0(-816499687)
    // The ordinal, not the enum value, is compared for change.
    val dirty = changed or (if (composer.d(activity.ordinal)) 4 else 2) or (if (composer.h(onChange)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val ordinal = activity.ordinal
        // Any ordinal other than 3, 5 or 6 falls back to the walk icon and label.
        val pair: np5 = if (ordinal != 3) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    np5(IconGlyph.PersonSimpleWalk, AppStrings.walkLabel.value as ba8)
                } else {
                    np5(IconGlyph.Moon, AppStrings.sleepLabel.value as ba8)
                }
            } else {
                np5(IconGlyph.PersonSimpleRun, AppStrings.runLabel.value as ba8)
            }
        } else {
            np5(IconGlyph.Headphones, AppStrings.listenLabel.value as ba8)
        }
        val icon = pair.X as IconGlyph
        val label = pair.Y as ba8
        val colors = AppTheme.colors(composer)
        val shape = ms6.a(28.0F)
        val horizontal = AppTheme.spacing(composer).horizontal
        val base = b45.X
        val padded = a93.A(base, horizontal, 0.0F, 2)
        var semantics = composer.L()
        val empty = wc1.a
        if (semantics === empty) {
            semantics = xy(16)
            composer.i0(semantics)
        }
        val background = cr4.w(
            gs1.B(rz8.J(ui7.b(padded, false, semantics as by2), AppTheme.elevations(composer).card, shape), shape),
            colors.background, hp9.d
        )
        val sized = sx7.e(background, 48.0F, Float.NaN)
        fx2.u(composer, composer)
        val rowModifier = a93.C(sized, 16.0F, 0.0F, 4.0F, 0.0F, 10)
        var policy = composer.L()
        if (policy === empty) {
            policy = fh.f
            composer.i0(policy)
        }
        val measurePolicy = policy as vr4
        val keyHash = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = tp1.c0(composer, rowModifier)
        composer.c0()
        val inserting = composer.S
        val factory = y54.d1
        if (inserting) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        val setPolicy = dk3.s0
        nu7.f(setPolicy, composer, measurePolicy)
        val setLocals = dk3.r0
        nu7.f(setLocals, composer, locals)
        val setHash = dk3.t0
        nu7.f(setHash, composer, keyHash)
        nu7.d(composer)
        val setModifier = dk3.q0
        nu7.f(setModifier, composer, materialized)
        AppTheme.spacing(composer)
        val labelModifier = a93.C(base, 0.0F, 0.0F, 8.0F, 0.0F, 11)
        AppTheme.spacing(composer)
        val rowPolicy = wu6.a(vs(8.0F, true, j8(13)), hh6.v0, composer, 48)
        val labelKeyHash = java.lang.Long.hashCode(composer.T)
        val labelLocals = composer.l()
        val labelMaterialized = tp1.c0(composer, labelModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nu7.f(setPolicy, composer, rowPolicy)
        nu7.f(setLocals, composer, labelLocals)
        hp0.x(labelKeyHash, composer, setHash, composer)
        nu7.f(setModifier, composer, labelMaterialized)
        val tint = colors.accent
        a93.e(icon, null, null, IconWeight.Fill, 20.0F, tint, composer, 3120, 4)
        u77.f(
            j69.l(label, composer, 0), TextRole.Feedback, fx2.e(composer, base, 0.0F, 8.0F, 1), colors.textPrimary,
            null, null, false, 0, null, composer, 48, 496
        )
        // This q(true) pairs with the c0 of the label row. The next two pair with the button box
        // and the outer row.
        composer.q(true)
        val buttonModifier = fx2.f(composer, gn9.D(sx7.a(base, 48.0F, 48.0F), false, null, tr6(0), onChange, 11), 12.0F, 0.0F, 2)
        val boxPolicy = ye0.d(hh6.p0, false)
        val buttonKeyHash = java.lang.Long.hashCode(composer.T)
        val buttonLocals = composer.l()
        val buttonMaterialized = tp1.c0(composer, buttonModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nu7.f(setPolicy, composer, boxPolicy)
        nu7.f(setLocals, composer, buttonLocals)
        hp0.x(buttonKeyHash, composer, setHash, composer)
        nu7.f(setModifier, composer, buttonMaterialized)
        val text = j69.l(AppStrings.changeLabel.value as ba8, composer, 0)
        val textColor = colors.accent
        val alignment = qk8(3)
        gg.k(text, null, da7.z0, textColor, 0, 0, alignment, 0, null, composer, 384, 434)
        composer.q(true)
        composer.q(true)
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = aw2(activity, onChange, changed, 8)
    }
}

fun ordinalLabel(modifier: e45, ud: ud6, lb: lb1, composer: i03, changed: Int) {
    val singleton = ke0.b
    composer.a0(-714464401)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(ud)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(singleton)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(lb)) 2048 else 1024)
    }
    // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 only when
    // every slot is marked unchanged, and then the body is skipped.
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.L()
        if (remembered === wc1.a) {
            val initial = tq5(null, dk3.F0)
            composer.i0(initial)
            remembered = initial
        }
        val state = remembered as e95
        // dirty shr 6 and 0xe moves the slot-2 bits (0x380) of ke0.b into the slot-0 position that
        // rememberLambdaState reads.
        val lambdaState = rememberLambdaState(singleton, composer, dirty shr 6 and 0xe)
        i23.e(ud.a(lambdaState), rememberLambdaSlot(274270255, pe3(modifier, state, lb, lambdaState, 2), composer), composer, 56)
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = dh(modifier, ud, lb, changed, 3)
    }
}

fun serializerFor(json: gy3, baseSerializer: y04, actualSerializer: y04, classDiscriminator: String) {
    val descriptor = actualSerializer.e()
    nz3.d(json, descriptor)
    if (br4.l(descriptor).contains(classDiscriminator)) {
        val baseName = baseSerializer.e().a()
        val actualName = actualSerializer.e().a()
        // The ALL_JSON_OBJECTS wording is used only when the base and actual serializers have the
        // same serial name.
        val mode = if (json.a.j == t31.ALL_JSON_OBJECTS && baseName == actualName) {
            "in ALL_JSON_OBJECTS class discriminator mode"
        } else {
            "as base class '$baseName'"
        }
        throw ez3(
            ("Class '" + actualName + "' cannot be serialized " + mode
                    + " because it has property name that conflicts with JSON class discriminator '"
                    + classDiscriminator)
                    + "'.",
            "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.",
            null, 8
        )
    }
}

fun hasClickActions(node: si7): Boolean {
    val key = bj7.s
    val config = node.X
    val value = config.g(key)
    return value != cl6.p0 && (config.b(ri7.g) || config.b(ri7.h))
}

fun isNearZero(value: Float): Boolean {
    // NaN counts as near zero. The bound is exclusive: 0.5 is false and -0.49 is true.
    return value.isNaN() || Math.abs(value) < 0.5F
}

fun toPainter(image: qm3, context: Context, filterQuality: Int): kp5 {
    if (image is kc0) {
        val bitmap: Bitmap = image.a
        return iw3.a(ci(bitmap), filterQuality)
    }
    if (image is u82) {
        // mutate() keeps the filter change from reaching other drawables that share the same
        // constant state.
        val drawable: Drawable = zl1.G(image, context.resources).mutate()
        // Filter quality 0 turns bitmap filtering off, and any other value turns it on.
        drawable.setFilterBitmap(filterQuality != 0)
        return w82(drawable)
    }
    return eo3(image)
}

fun attachHandleIfNeeded(viewModel: ha9, registry: da5, lifecycle: ef4) {
    val controller = viewModel.c("androidx.lifecycle.savedstate.vm.tag") as gx6?
    if (controller != null && !controller.Z) {
        controller.a(lifecycle, registry)
        val state = lifecycle.i
        // INITIALIZED and every state from STARTED on call registry.v() at once. Other states
        // defer it to the observer ev1.
        if (state != me4.INITIALIZED && state.compareTo(me4.STARTED) < 0) {
            lifecycle.a(ev1(lifecycle, registry))
            return
        }
        registry.v()
    }
}

fun rememberLambdaState(lb: lb1, composer: i03, changed: Int): v90 {
    // (changed and 0xe) xor 6 exceeds 4 only when the slot bits are 0 or carry bit 3, and in that
    // case the lambda is compared. Slot bits 4 force a new holder. Example: changed = 2 reuses a
    // stored holder.
    val lambdaChanged = ((changed and 0xe) xor 6) > 4 && composer.f(lb) || (changed and 6) == 4
    var remembered = composer.L()
    val empty = wc1.a
    if (lambdaChanged || remembered === empty) {
        remembered = v90(lb)
        composer.i0(remembered)
    }
    val holder = remembered as v90
    val holderChanged = composer.f(holder)
    var effect = composer.L()
    if (holderChanged || effect === empty) {
        effect = v(18, holder)
        composer.i0(effect)
    }
    oh0.f(holder, effect as by2, composer)
    return holder
}

// Shifts the bits into the position of the given parameter slot; each slot takes three bits.
fun bitsForSlot(bits: Int, slot: Int): Int {
    // Bit 0 stays clear for the flag tested separately. slot%10 wraps after ten slots, and ten
    // slots fill bits 1..30. Example: bitsForSlot(4, 1) = 4 shl 4 = 64.
    return bits shl (slot % 10 * 3 + 1)
}

fun cancelChannel(channel: xi0) {
    channel.b(IOException("Channel was cancelled"))
}

fun checkKind(kind: iw3) {
    // Checks run in this order and stop at the first matching kind.
    if (kind is gk7) {
        j8.q("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        return
    }
    if (kind is j96) {
        j8.q("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        return
    }
    if (kind is p56) {
        j8.q("Actual serializer for polymorphic cannot be polymorphic itself")
    }
}

fun discriminatorOf(json: gy3, descriptor: bk7): String {
    // The first ny3 annotation wins over the configured json.a.g.
    for (annotation in descriptor.annotations) {
        if (annotation is ny3) {
            return annotation.discriminator
        }
    }
    return json.a.g
}

fun paddingModifier(modifier: e45, block: by2): e45 = modifier.z(h82(block))

fun offsetModifier(modifier: e45, block: by2): e45 = modifier.z(o82(block))

fun sizeModifier(modifier: e45, block: by2): e45 = modifier.z(p82(block))

var backgroundExecutor: ExecutorService? = null

@Synchronized
fun ioExecutor(): Executor {
    if (backgroundExecutor == null) {
        backgroundExecutor = Executors.newSingleThreadExecutor(ae1(1, "ExoPlayer:BackgroundExecutor"))
    }
    return backgroundExecutor!!
}

fun frameSizeLookup(sampleRateIndex: Int, frameSizeCode: Int): Int {
    val bitrateIndex = frameSizeCode / 2
    // Both bitrate tables hold 19 entries and each pair of codes shares one entry, so codes 0..37
    // are accepted. A negative index or one past the ends gives -1.
    if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0 || bitrateIndex >= 19) {
        return -1
    } else {
        val sampleRate = sampleRateTableA[sampleRateIndex]
        if (sampleRate == 44100) {
            val words = bitrateTableC[bitrateIndex]
            // The 44100 Hz rate alone uses the odd bit of the code. Example: index 1, code 1 gives
            // bitrateIndex 0 and (1+69)*2 = 140, while code 0 gives 138.
            return (frameSizeCode % 2 + words) * 2
        } else {
            val bitrate = bitrateTableB[bitrateIndex]
            if (sampleRate == 32000) {
                // Example: index 2 (32000), code 0 gives 32*6 = 192. Index 0 (48000) gives 32*4 =
                // 128.
                return bitrate * 6
            } else {
                return bitrate * 4
            }
        }
    }
}

// Frame length in bytes of an MPEG audio frame header, or -1 if the header is not valid.
fun frameLengthFromHeader(header: Int): Int {
    // The top 11 bits must all be set: -2097152 is 0xFFE00000, so any clear bit among them rejects
    // the word. Version value 1, layer value 0, bitrate indexes 0 and 15, and sample-rate index 3
    // are the reserved or unusable codes of the MPEG audio header, and all of them give -1.
    if ((header and -2097152) == -2097152) {
        val version = header ushr 19 and 3
        if (version != 1) {
            val layer = header ushr 17 and 3
            if (layer != 0) {
                val bitrateIndex = header ushr 12 and 15
                if (bitrateIndex != 0 && bitrateIndex != 15) {
                    val sampleRateIndex = header ushr 10 and 3
                    if (sampleRateIndex != 3) {
                        var sampleRate = sampleRatesA[sampleRateIndex]
                        // Version 3 keeps the table rate, version 2 halves it and version 0
                        // quarters it. Index 0 gives 44100, 22050 or 11025 Hz.
                        if (version == 2) {
                            sampleRate /= 2
                        } else if (version == 0) {
                            sampleRate /= 4
                        }
                        val padding = header ushr 9 and 1
                        if (layer == 3) {
                            // Bitrate index runs 1..14 here, so index-1 stays within the 14-entry
                            // tables.
                            val bitrate = if (version == 3) bitratesMpeg1L2[bitrateIndex - 1] else bitratesMpeg1L3[bitrateIndex - 1]
                            // Multiplication comes before the integer division so the fraction is
                            // not lost early. Example: version 3, layer 3, bitrate index 1, 44100
                            // Hz gives 32000*12/44100 = 8, and (8+0)*4 = 32 bytes.
                            return (bitrate * 12 / sampleRate + padding) * 4
                        } else {
                            val bitrate = if (version == 3) {
                                if (layer == 2) bitratesMpeg2L3[bitrateIndex - 1] else bitratesMpeg2Layer2[bitrateIndex - 1]
                            } else {
                                bitratesLsf[bitrateIndex - 1]
                            }
                            if (version == 3) {
                                // Example: version 3, layer 1, bitrate index 9 reads
                                // bitratesMpeg2Layer2[8] = 128000. At 44100 Hz with no padding
                                // that gives 144*128000/44100 = 417 bytes.
                                return bitrate * 144 / sampleRate + padding
                            }
                            // Example: version 2, layer 1, bitrate index 8 reads bitratesLsf[7] =
                            // 64000 at 22050 Hz. That gives 72*64000/22050 = 208 bytes plus
                            // padding.
                            return (if (layer == 1) 72 else 144) * bitrate / sampleRate + padding
                        }
                    }
                }
            }
        }
    }
    return -1
}

var cachedProcessName: String? = null

var cachedPid = 0

var cachedFlag: Boolean? = null

// Before API 28 the name is read from /proc/<pid>/cmdline.
fun processName(): String? {
    if (cachedProcessName == null) {
        if (Build.VERSION.SDK_INT >= 28) {
            cachedProcessName = Application.getProcessName()
        } else {
            var pid = cachedPid
            if (pid == 0) {
                pid = android.os.Process.myPid()
                cachedPid = pid
            }
            var name: String? = null
            if (pid > 0) {
                var reader: BufferedReader? = null
                try {
                    // Capacity 14 covers "/proc/" (6) and "/cmdline" (8) around the pid digits.
                    val path =
                        StringBuilder(pid.toString().length + 14).append("/proc/").append(pid)
                            .append("/cmdline").toString()
                    // Disk reads are allowed only while the file is opened, and the old policy
                    // comes back even if opening fails.
                    val threadPolicy = StrictMode.allowThreadDiskReads()
                    try {
                        reader = BufferedReader(FileReader(path))
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy)
                    }
                    val line = reader.readLine()
                    uj9.t(line)
                    // Trims like java.lang.String.trim, which also drops the NUL terminators
                    name = line.trim { it <= ' ' }
                } catch (e: IOException) {
                } finally {
                    if (reader != null) {
                        try {
                            reader.close()
                        } catch (e: IOException) {
                        }
                    }
                }
            }
            // A failed read stores null here, so the next call tries again.
            cachedProcessName = name
        }
    }
    return cachedProcessName
}

// Index of the key with the given hash, or the complement of the position where it would go.
fun findSyncWord(map: lt, key: Any?, hash: Int): Int {
    val size = map.Z
    if (size == 0) {
        return -1
    }
    val index: Int
    try {
        index = g4a.e(map.X, size, hash)
    } catch (e: IndexOutOfBoundsException) {
        j8.i()
        return 0
    }
    // A negative index from the search is passed on unchanged. Keys are compared with ==, so equal
    // but distinct objects match.
    if (index < 0 || key == map.Y[index]) {
        return index
    }
    // Several keys may share one hash and sit next to each other, so the search probes both
    // directions from the hit. If the key is absent, the complement points just past the run of
    // equal hashes. Example: hashes [3,5,5,7] with a missing key of hash 5 return ~3 = -4.
    var end = index + 1
    while (end < size) {
        val hashes = map.X
        if (hashes[end] != hash) {
            break
        }
        if (key == map.Y[end]) {
            return end
        }
        end++
    }
    var start = index - 1
    while (start >= 0) {
        val hashes = map.X
        if (hashes[start] != hash) {
            break
        }
        if (key == map.Y[start]) {
            return start
        }
        start--
    }
    return end.inv()
}

fun launchOnExecutor(source: sv, name: String?, executor: Executor, callback: zx2?): hh6 {
    val unit = e29.a
    val pending = a85(hh6.N0)
    val completer = zk0()
    completer.c = ko6()
    val future = cl0(completer)
    completer.b = future
    completer.a = gk1::class.java
    try {
        executor.execute(gb2(source, name, callback, pending, completer, 6))
        completer.a = unit
    } catch (e: Exception) {
        future.b(e)
    }
    return hh6(17)
}

@Throws(IOException::class, XmlPullParserException::class)
fun parseXmpMetadata(xmp: String): lb3? {
    val parser = XmlPullParserFactory.newInstance().newPullParser()
    parser.setInput(StringReader(xmp))
    parser.next()
    if (!h28.e(parser, "x:xmpmeta")) {
        throw er5.a(null, "Couldn't find xmp metadata")
    }
    var containerItems: AbstractCollection<*> = hl6.o0
    var presentationTimestampUs = -9223372036854775807L
    do {
        parser.next()
        when {
            h28.e(parser, "rdf:Description") -> {
                var flag: String? = null
                var flagIndex = 0
                while (flagIndex < 4) {
                    // The first of the four tags that is present decides. A non-numeric value
                    // makes parseInt throw NumberFormatException.
                    flag = h28.c(parser, motionPhotoTags[flagIndex])
                    if (flag != null) {
                        break
                    }
                    flagIndex++
                }
                // Only a description flagged as motion photo is accepted
                if (flag == null || Integer.parseInt(flag) != 1) {
                    return null
                }
                // The timestamp is reset for each description. The first tag found ends the search
                // even when it holds -1, and then the initial value stays.
                presentationTimestampUs = -9223372036854775807L
                for (tag in motionPhotoTimestampTags) {
                    val timestamp = h28.c(parser, tag)
                    if (timestamp != null) {
                        val parsed = java.lang.Long.parseLong(timestamp)
                        if (parsed != -1L) {
                            presentationTimestampUs = parsed
                        }
                        break
                    }
                }
                containerItems = hl6.o0
                for (tag in microVideoOffsetTags) {
                    val offset = h28.c(parser, tag)
                    if (offset != null) {
                        val videoOffset = java.lang.Long.parseLong(offset)
                        // An offset tag yields two items: the image at 0 and the video with the
                        // parsed offset as its first value.
                        containerItems = kq3.u(
                            z45(0L, "image/jpeg", 0L),
                            z45(videoOffset, "video/mp4", 0L)
                        )
                        break
                    }
                }
            }

            // A directory found later replaces the items built from an offset tag.
            h28.e(parser, "Container:Directory") -> containerItems =
                parseDirectory(parser, "Container", "Item")

            h28.e(parser, "GContainer:Directory") -> containerItems =
                parseDirectory(parser, "GContainer", "GContainerItem")
        }
    } while (!h28.d(parser, "x:xmpmeta"))
    // Metadata without container items gives null rather than an empty result.
    return if (containerItems.isEmpty()) {
        null
    } else {
        lb3(presentationTimestampUs, containerItems)
    }
}

@Throws(IOException::class, XmlPullParserException::class)
fun parseDirectory(
    parser: XmlPullParser, paramNamePrefix: String, itemNamePrefix: String
): hl6 {
    val builder = kq3.m()
    // Tag names use paramNamePrefix, while attribute names use itemNamePrefix, e.g.
    // "GContainer:Item" with "GContainerItem:Mime".
    val itemTag = "$paramNamePrefix:Item"
    val directoryTag = "$paramNamePrefix:Directory"
    do {
        parser.next()
        if (h28.e(parser, itemTag)) {
            val mimeAttribute = "$itemNamePrefix:Mime"
            val semanticAttribute = "$itemNamePrefix:Semantic"
            val lengthAttribute = "$itemNamePrefix:Length"
            val paddingAttribute = "$itemNamePrefix:Padding"
            val mime = h28.c(parser, mimeAttribute)
            val semantic = h28.c(parser, semanticAttribute)
            val length = h28.c(parser, lengthAttribute)
            val padding = h28.c(parser, paddingAttribute)
            // One item without Mime or Semantic discards the whole directory.
            if (mime == null || semantic == null) {
                return hl6.o0
            }
            // A missing length or padding counts as 0. A malformed number throws
            // NumberFormatException.
            val itemLength = if (length != null) java.lang.Long.parseLong(length) else 0L
            val itemPadding = if (padding != null) java.lang.Long.parseLong(padding) else 0L
            builder.c(z45(itemLength, mime, itemPadding))
        }
    } while (!h28.d(parser, directoryTag))
    return builder.g()
}
