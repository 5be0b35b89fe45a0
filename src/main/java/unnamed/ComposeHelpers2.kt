/*
 * Gathers low-level helpers under one abstract class. Its instance methods read-and-clear or
 * compare-and-set the listeners, waiters and value fields of a u0 while holding that u0's monitor,
 * and write a t0 node's next and thread fields directly. The companion holds unrelated static
 * code: ASCII case handling, a Long duration encoding with a unit flag in bit 0 that
 * parseIsoDuration, durationOfLong, durationOfInt and addDurationSaturated all share, FLAC
 * frame-header checking, network and activity classification, error mapping, Koin startup and
 * render-effect blending. Most of the remaining functions build Compose UI: each packs the
 * caller's changed bits into a dirty mask of 3-bit slots, resolves defaults from a defaults mask,
 * emits nodes, and ends by handing a restart object that carries the caller's own changed and
 * defaults to the scope from composer.s(). renderCachedMaskBitmap keeps a bitmap, a canvas and a
 * draw scope in hp9's fields from one call to the next.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.RenderEffect
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import io.ktor.serialization.ContentConvertException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * The companion helpers need no instance. The members are Guava's atomic helper operations on a
 * future (u0), its waiters (t0) and listeners (i0), each done while holding the future's lock.
 */
abstract class ComposeHelpers2 {
    /**
     * The swap to null happens under synchronized(owner). The caller gets the chain that was
     * there, and owner.listeners is left null, in one step with respect to compareAndSetListeners,
     * which locks the same owner. A second call returns null until something stores new listeners,
     * so a caller receives any given chain at most once.
     */
    open fun getAndClearListeners(owner: u0): i0? = synchronized(owner) {
        val old = owner.listeners
        owner.listeners = null
        old
    }

    /**
     * Same read-then-null step as getAndClearListeners, applied to owner.waiters. A null result
     * means no waiters were stored at the moment the lock was held.
     */
    open fun getAndClearWaiters(owner: u0): t0? = synchronized(owner) {
        val old = owner.waiters
        owner.waiters = null
        old
    }

    /**
     * Plain field write with no synchronized block, unlike the owner-level methods around it. It
     * touches only the node and never a u0.
     */
    open fun setNext(node: t0, next: t0?) {
        node.next = next
    }

    /**
     * Also an unlocked write. Passing null clears the node's thread field.
     */
    open fun setThread(node: t0, thread: Thread?) {
        node.thread = thread
    }

    /**
     * === compares identity, so a listener chain that is equal but is a different object does not
     * match, and false is returned with nothing written. An expected value of null matches an
     * empty field, which is how a first listener can be installed.
     */
    open fun compareAndSetListeners(owner: u0, expected: i0?, update: i0?): Boolean = synchronized(owner) {
        if (owner.listeners === expected) {
            owner.listeners = update
            true
        } else {
            false
        }
    }

    /**
     * The comparison is by identity on Any? values, so two equal boxed numbers or strings that are
     * distinct objects do not match. value, listeners and waiters are all changed under the same
     * owner monitor, so a swap here cannot interleave with the listener and waiter operations on
     * the same owner.
     */
    open fun compareAndSetValue(owner: u0, expected: Any?, update: Any?): Boolean = synchronized(owner) {
        if (owner.value === expected) {
            owner.value = update
            true
        } else {
            false
        }
    }

    /**
     * Same identity rule as the other compare-and-set methods. true means owner.waiters now holds
     * update.
     */
    open fun compareAndSetWaiters(owner: u0, expected: t0?, update: t0?): Boolean = synchronized(owner) {
        if (owner.waiters === expected) {
            owner.waiters = update
            true
        } else {
            false
        }
    }

    companion object {
        val logLevel = LogLevel.QUIET
        var verbose = false
        var errorHandler: VectorIcon? = null
        var fallbackHandler: VectorIcon? = null
        var backupHandler: VectorIcon? = null
        var defaultHandler: VectorIcon? = null
        val lockOne: Any
        val lockTwo: Any
        val lockThree: Any
        val lockFour: Any
        val lockFive: Any
        // Compose UI's pointer icons by their Android types: default 1000, text 1008 and hand
        // 1002 (the crosshair, 1007, is made and not kept).
        val shortDelay: xj
        val mediumDelay: xj
        val longDelay: xj
        val springSpecDefault: lb1
        val springSpecFast: lb1

        /**
         * Runs once, when the companion is first initialized. Each val above that has no
         * initializer must be assigned exactly once here, or the class no longer compiles. The
         * five lock objects are distinct instances, each equal only to itself.
         */
        init {
            lockOne = Any()
            lockTwo = Any()
            lockThree = Any()
            lockFour = Any()
            lockFive = Any()
            shortDelay = xj(1000)
            xj(1007)
            mediumDelay = xj(1008)
            longDelay = xj(1002)
            val defaultContent = ub1(19)
            springSpecDefault = lb1(497834075, false, defaultContent)
            val fastContent = xb1(7)
            springSpecFast = lb1(-841759131, false, fastContent)
        }

        // Cross-fades two render effects by scaling their alpha channels.
        // Java callers name it mix.
        @JvmStatic
        @JvmName("mix")
        fun blendRenderEffects(base: RenderEffect, overlay: RenderEffect?, fraction: Float): RenderEffect? {
            // A null overlay, or a fraction of at most 0.0001, returns null rather than base, so
            // callers must handle null. The test is written as a negated comparison, so a NaN
            // fraction is not caught here; it then fails the 0.9999 test too and reaches the
            // scaling code. Example: fraction 0.25 scales the base alpha by 0.75 and the overlay
            // alpha by 0.25 before wf1.m receives both.
            if (overlay != null && !(fraction <= 0.0001f)) {
                if (fraction >= 0.9999f) {
                    return overlay
                }
                val inverse = 1.0f - fraction
                try {
                    val baseMatrix = ColorMatrix()
                    // setScale keeps red, green and blue at 1 and multiplies only alpha, here by
                    // inverse. The overlay matrix below uses fraction, so the two alpha weights
                    // always add up to 1.
                    baseMatrix.setScale(1.0f, 1.0f, 1.0f, inverse)
                    val fadedBase = wf1.o(ColorMatrixColorFilter(baseMatrix), base)
                    val overlayMatrix = ColorMatrix()
                    overlayMatrix.setScale(1.0f, 1.0f, 1.0f, fraction)
                    return wf1.m(12, fadedBase, wf1.o(ColorMatrixColorFilter(overlayMatrix), overlay))
                } catch (e: RenderEffectException) {
                    throw e
                } catch (e: RuntimeException) {
                    throw RenderEffectException("Unable to construct a runtime shader render effect", e)
                }
            }
            return null
        }

        // The low bit marks a raw value stored in milliseconds.
        fun encodeMillisDuration(millis: Long): Long {
            // Shifts left once and sets bit 0. Example: 1500 ms gives 3001. The shift discards bit
            // 63, so the value must lie within ±2^62 to survive it. durationOfLong passes its
            // values through oq5.m or gn9.J first.
            return (millis shl 1) + 1L
        }

        fun isSameValue(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * Compares ASCII letters without regard to case and every other char exactly. The same
         * reference returns true at once, and different lengths return false. After that, each
         * pair of chars that differs must fold to the same letter.
         */
        fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
            val length = first.length
            if (first !== second) {
                if (length == second.length) {
                    for (index in 0 until length) {
                        val firstChar = first[index]
                        val secondChar = second[index]
                        if (firstChar != secondChar) {
                            val folded = ((firstChar.code or 0x20) - 97).toChar()
                            if (folded >= '\u001a' || folded != ((secondChar.code or 0x20) - 97).toChar()) {
                                return false
                            }
                        }
                    }
                    return true
                }
                return false
            }
            return true
        }

        /**
         * ASCII only: accented capitals such as 'É' return false.
         */
        fun isUpperAsciiLetter(c: Char): Boolean {
            return c in 'A'..'Z'
        }

        /** A rectangle in whole pixels, each side rounded to the nearest (Compose UI's Rect.roundToIntRect). */
        @JvmStatic
        fun toIntRect(rect: Rect2): IntBounds =
            IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

        /**
         * The lambda runs inside startKoin before startKoin returns, so application is assigned by
         * the time it is read at the return. If appDeclaration.c throws, that exception leaves
         * this method, and the lateinit is never read.
         */
        @JvmStatic
        fun startKoinApp(appDeclaration: by2): StartupEvent {
            // Koin's start: under the global context's lock the application is registered (any
            // later start throws "A Koin Application has already been started"), then
            // appDeclaration runs, then the eager instances are created.
            lateinit var application: StartupEvent
            GlobalContext.startKoin {
                application = StartupEvent(this)
                appDeclaration.c(application)
            }
            return application
        }

        /**
         * Only chars in 'A'–'Z' are changed, so the result is the string with its ASCII capitals
         * lowered and everything else kept: "HeLLo" becomes "hello", and lowercase letters never
         * become capitals. When s has no ASCII capital, s itself is returned. Otherwise one copy
         * is made, and the changes start at the first capital found.
         */
        @JvmStatic
        fun toggleLetterCase(s: String): String {
            for (i in s.indices) {
                if (isUpperAsciiLetter(s[i])) {
                    val chars = s.toCharArray()
                    for (j in i until chars.size) {
                        if (isUpperAsciiLetter(chars[j])) {
                            // A capital has bit 0x20 clear, so xor sets that bit: 'A' (0x41)
                            // becomes 'a' (0x61).
                            chars[j] = (chars[j].code xor 0x20).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return s
        }

        /**
         * Mirrors toggleLetterCase for 'a'–'z', where xor clears bit 0x20, so 'q' (0x71) becomes
         * 'Q' (0x51). Non-ASCII letters such as 'é' or 'ß' stay as they are. A string without
         * ASCII lowercase letters comes back as the same instance.
         */
        @JvmStatic
        fun toUpperAscii(s: String): String {
            for (i in s.indices) {
                if (s[i] in 'a'..'z') {
                    val chars = s.toCharArray()
                    for (j in i until chars.size) {
                        if (chars[j] in 'a'..'z') {
                            chars[j] = (chars[j].code xor 0x20).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return s
        }

        /**
         * Car mode's way of travel (the signal loop's resolveMode): a motion that may not be read
         * (inputs.sensorsEnabled false), a way that car memory has off, or a repeat of the way
         * undone all turn the candidate into Unknown. A new way then replaces state.mode only after
         * 30 s since state.activityAt.
         */
        fun resolveActivityType(state: CarState, detected: CarMemory, now: Long, context: ModeInputs): TransportMode? {
            // A null state.activity is treated as Unknown, which leads to the Unknown mode.
            val activity = state.activity ?: MotionActivity.Unknown
            val unknown = TransportMode.Unknown
            // The when has no else branch, so it must name every MotionActivity constant; adding a
            // constant requires adding a branch here.
            var candidate = when (activity) {
                MotionActivity.Unknown -> unknown
                MotionActivity.Still -> {
                    val hour = context.period
                    // The local hour from 5 through 21 maps to Home; every other value maps to Night.
                    if (hour < 22 && hour >= 5) TransportMode.Home else TransportMode.Night
                }

                MotionActivity.Walking -> TransportMode.Walk
                MotionActivity.Running -> TransportMode.Run
                // Passenger needs headphones on and no marked car connected (our reading of the
                // state's two fields that it checks). Otherwise the result is Unknown.
                MotionActivity.Vehicle -> if (state.headphones && state.device == null) TransportMode.Passenger else unknown
                MotionActivity.Bicycle -> unknown
            }

            // These overrides run before the 30 s hold below, so a candidate they turn into
            // Unknown is returned at once. Example: previous Walk and candidate Run with
            // sensorsEnabled false gives Unknown, returned even 1 s after state.activityAt.
            if (!context.sensorsEnabled || detected.isOff(candidate) || candidate == state.undoneMode) {
                candidate = unknown
            }

            // A new activity only replaces the previous one after 30 seconds.
            val previous = state.mode
            // Unknown and repeats of the previous activity always pass. Example: previous Walk,
            // candidate Run, 12000 ms after state.activityAt, returns Walk; at 30000 ms it returns
            // Run.
            if (candidate == previous || candidate == unknown || now - state.activityAt >= 30000L) {
                return candidate
            }
            return previous
        }

        // Adds two raw durations, keeping infinite values and saturating finite sums.
        fun addDurationSaturated(first: Long, second: Long): Long {
            // A value equal to either of the two bounds is kept as it is instead of being summed.
            // The cases: both inside, gn9.J gets the sum and both bounds; only second at a bound,
            // second is returned; first at a bound and second strictly inside, first is returned;
            // both at bounds with the same sign (non-negative xor), first is returned; opposite
            // bounds give the 9223372036854759646 marker, which parseIsoDuration tests for.
            if (first != 4611686018427387903L && first != -4611686018427387903L) {
                if (second != 4611686018427387903L && second != -4611686018427387903L) {
                    return gn9.J(first + second, -4611686018427387903L, 4611686018427387903L)
                }
                return second
            }
            if (-4611686018427387903L < second && second < 4611686018427387903L) {
                return first
            }
            if ((second xor first) >= 0L) {
                return first
            }
            // Example: first 4611686018427387903 and second -4611686018427387903 differ in sign,
            // so their xor is negative and this marker is returned.
            return 9223372036854759646L
        }

        fun pointerIdToString(value: Long): String {
            return HashSteps.l(value, "PointerId(value=", ")")
        }

        /**
         * Passes the fourteen fields a through n positionally, so their order must follow uu8's
         * constructor. A swap of two fields of the same type would still compile.
         */
        fun copyConfig(config: hu8): uu8 {
            return uu8(
                config.a,
                config.b,
                config.c,
                config.d,
                config.e,
                config.f,
                config.g,
                config.h,
                config.i,
                config.j,
                config.k,
                config.l,
                config.m,
                config.n,
            )
        }

        /**
         * Needs Wifi or Ethernet and no Vpn, Internet without a captive portal, and NotMetered or
         * TemporarilyNotMetered. NotSuspended is required only when network.suspendedKnown is set.
         */
        fun isUnmeteredNetwork(network: NetworkStatus): Boolean {
            val constraints = network.transports
            val isTransportMatched = constraints.contains(NetworkType.Wifi)
                    || constraints.contains(NetworkType.Ethernet)

            val capabilities = network.capabilities
            // Examples: Wifi plus Vpn fails even when NotMetered is present. Ethernet with
            // Internet and TemporarilyNotMetered, and no CaptivePortal, passes.
            return isTransportMatched
                    && !constraints.contains(NetworkType.Vpn)
                    && capabilities.contains(NetworkCapability.Internet)
                    && !capabilities.contains(NetworkCapability.CaptivePortal)
                    && (!network.suspendedKnown || capabilities.contains(NetworkCapability.NotSuspended))
                    && (capabilities.contains(NetworkCapability.NotMetered)
                    || capabilities.contains(NetworkCapability.TemporarilyNotMetered))
        }

        /**
         * Same rounding as toIntRect, but produces Compose's IntRect. Math.round on a Float rounds
         * halves toward positive infinity and maps NaN to 0, so a left of 2.5 becomes 3 and a top
         * of -2.5 becomes -2.
         */
        fun toRoundedIntRect(rect: Rect2): androidx.compose.ui.unit.IntRect {
            return androidx.compose.ui.unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
        }

        /**
         * Maps a FLAC frame's 4-bit block size code to a sample count, with -1 for an invalid
         * code. Codes 6 and 7 read one or two more bytes from data and advance its position, so
         * the call has to come at the point in the header where those bytes sit.
         */
        fun frameBlockSize(code: Int, data: androidx.media3.common.util.ParsableByteArray): Int {
            return when (code) {
                0 -> {
                    -1
                }

                // Worked values: codes 2..5 give 576, 1152, 2304 and 4608. Codes 8..15 give 256,
                // 512 and so on up to 32768 (256 shl 7).
                1 -> 192
                in 2..5 -> 576 shl (code - 2)
                // The stored value is the size minus 1, so a byte of 255 means 256 samples and a
                // 16-bit 65535 means 65536.
                6 -> data.readUnsignedByte().plus(1)
                7 -> data.readUnsignedShort().plus(1)
                in 8..15 -> 256 shl (code - 8)
                else -> {
                    -1
                }
            }
        }

        /**
         * For units up to SECONDS every Int fits as nanoseconds: Int.MAX_VALUE seconds is about
         * 2.1e18 ns, below the 2^62 range of the encoding. Example: 3 SECONDS gives 3000000000 ns,
         * shifted to 6000000000. Larger units go through durationOfLong, which can fall back to
         * milliseconds.
         */
        fun durationOfInt(value: Int, unit: DurationUnitKind): Long {
            if (unit.compareTo(DurationUnitKind.SECONDS) <= 0) {
                // Raw nanosecond value with the low bit clear.
                return TimeUnit.NANOSECONDS.convert(value.toLong(), unit.X) shl 1
            }
            return durationOfLong(value.toLong(), unit)
        }

        /**
         * Parses an ISO-8601 style duration such as "-PT1H30M" or "P2DT0.5S": an optional leading
         * sign, 'P', an optional days component, then 'T' followed by hours, minutes or seconds.
         * Components must come in strictly falling unit order, days only before 'T' and the others
         * only after it. Each component has its own optional sign, and only seconds may carry a
         * fraction. Malformed input goes to j8.p and returns 0, while an unknown unit letter such
         * as 'W' throws IllegalArgumentException instead.
         */
        fun parseIsoDuration(s: String): Long {
            if (s.length != 0) {
                val firstChar = s[0]
                val index: Int
                val isNegative: Boolean
                // '+' and '-' are both one char long, so index is 1 after either, and only '-'
                // sets isNegative. "" reaches the empty-string message at the end, and a lone sign
                // reaches "No components".
                if (firstChar != '+') {
                    index = if (firstChar != '-') 0 else 1
                    isNegative = index != 0
                } else {
                    isNegative = false
                    index = 1
                }
                if (s.length > index) {
                    if (s[index] == 'P') {
                        // Here pos == s.length means the input was just "P" or "-P", which is
                        // rejected.
                        var pos = index + 1
                        if (pos != s.length) {
                            var inTimePart = false
                            var previousUnit: DurationUnitKind? = null
                            var wholeMillis = 0L
                            var fractionNanos = 0L
                            while (pos < s.length) {
                                val componentStart = s[pos]
                                // A 'T' is accepted once, and only when something follows it. A
                                // second 'T', or an input ending in "PT", falls through to the
                                // rejection below.
                                if (componentStart == 'T') {
                                    if (!inTimePart) {
                                        pos++
                                        if (pos != s.length) {
                                            inTimePart = true
                                            continue
                                        }
                                    }
                                    j8.p("")
                                    return 0L
                                }
                                // LongDigitBounds.c holds the overflow bounds. A digit is taken only while
                                // value stays below limits.a, or equals limits.a and the digit is
                                // at most limits.b.
                                val limits = LongDigitBounds.c
                                // Each component may carry its own sign. sign multiplies that
                                // component only, while isNegative applies to the whole result at
                                // the end. Example: "PT1H-30M" gives one hour minus thirty
                                // minutes.
                                val signChar = s[pos]
                                var cursor: Int
                                val sign: Int
                                if (signChar != '+') {
                                    if (signChar == '-') {
                                        cursor = pos + 1
                                        sign = -1
                                    } else {
                                        cursor = pos
                                        sign = 1
                                    }
                                } else {
                                    cursor = pos + 1
                                    sign = 1
                                }
                                // componentStart and signChar are the same char, so signOffset is
                                // 1 exactly when a sign was skipped. Later, cursor == pos +
                                // signOffset means no digit followed.
                                val signOffset = if (componentStart != '+' && componentStart != '-') 0 else 1
                                // Leading zeros are skipped before any digit is counted, so
                                // "PT0000000000000000000001S" parses as 1 second and never comes
                                // near the overflow bound.
                                while (cursor < s.length && s[cursor] == '0') {
                                    cursor++
                                }
                                var value = 0L
                                var overflowed = false
                                while (true) {
                                    if (cursor < s.length) {
                                        var digit = s[cursor].code
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48
                                            val limit = limits.a
                                            if (value <= limit && (value != limit || digit <= limits.b)) {
                                                // Multiplies value by 10 and adds the digit, written
                                                // as shl 3 plus shl 1 (8v + 2v).
                                                value = (value shl 3) + (value shl 1) + digit
                                                cursor++
                                                continue
                                            }
                                            // Too many digits: skip the rest and saturate.
                                            while (cursor < s.length) {
                                                val c = s[cursor]
                                                if ('0' > c || c >= ':') {
                                                    break
                                                }
                                                cursor++
                                            }
                                            // Overflowing digits saturate value only when some
                                            // char, the unit letter, follows them. Running off the
                                            // end of the string rejects the input instead.
                                            if (cursor != s.length && cursor != pos + signOffset) {
                                                value = 4611686018427387903L
                                                overflowed = true
                                                break
                                            }
                                            j8.p("")
                                            return 0L
                                        }
                                    }
                                    break
                                }
                                // Rejects a component with no digits, such as "PTS" or "PT-S", and
                                // one that ends without a unit letter, such as "PT5".
                                if (!overflowed && (cursor == s.length || cursor == pos + signOffset)) {
                                    j8.p("")
                                    return 0L
                                }
                                val separator = s[cursor]
                                val fractionUnit = DurationUnitKind.SECONDS
                                var unit: DurationUnitKind? = fractionUnit
                                // Fraction digits are split into two Ints, up to 6 digits in
                                // micros and up to 9 more in subMicros, and each is padded with
                                // zeros to its full width. So 15 fraction digits are kept and any
                                // further ones are skipped. Example: in "PT1.5S" one digit is
                                // read, 5 is multiplied by 10 five times to 500000, and subMicros
                                // is padded from 0 to 0.
                                if (separator == '.') {
                                    val fractionStart = cursor + 1
                                    cursor += 7
                                    val microEnd = Math.min(cursor, s.length)
                                    var fractionCursor = fractionStart
                                    var micros = 0
                                    while (fractionCursor < microEnd) {
                                        var digit = s[fractionCursor].code
                                        if (48 > digit || digit >= 58) {
                                            break
                                        }
                                        digit -= 48
                                        micros = digit + ((micros shl 3) + (micros shl 1))
                                        fractionCursor++
                                    }
                                    val missingMicroDigits = 6 - (fractionCursor - fractionStart)
                                    for (step in 0 until missingMicroDigits) {
                                        micros = (micros shl 1) + (micros shl 3)
                                    }
                                    val subMicroEnd = Math.min(fractionCursor + 9, s.length)
                                    cursor = fractionCursor
                                    var subMicros = 0
                                    while (cursor < subMicroEnd) {
                                        var digit = s[cursor].code
                                        if (48 > digit || digit >= 58) {
                                            break
                                        }
                                        digit -= 48
                                        subMicros = digit + ((subMicros shl 3) + (subMicros shl 1))
                                        cursor++
                                    }
                                    val missingSubMicroDigits = 9 - (cursor - fractionCursor)
                                    for (step in 0 until missingSubMicroDigits) {
                                        subMicros = (subMicros shl 1) + (subMicros shl 3)
                                    }
                                    while (cursor < s.length) {
                                        val c = s[cursor]
                                        if ('0' > c || c >= ':') {
                                            break
                                        }
                                        cursor++
                                    }
                                    // After the fraction the next char must be 'S'. This rejects
                                    // "PT1.S" (no fraction digit), "PT1.5" (nothing after the
                                    // digits) and "PT1.5M" (a fraction on minutes).
                                    if (cursor == fractionStart || cursor == s.length || s[cursor] != 'S') {
                                        j8.p("")
                                        return 0L
                                    }
                                    val signLong = sign.toLong()
                                    // scaled counts the fraction in steps of 1e-15: micros fills
                                    // the top six decimal places and subMicros the next nine.
                                    // "PT1.5S" gives 5e14. Each ordinal's factor below is the
                                    // previous one times 1000, 1000, 1000, 60, 60 and 24.
                                    // fractionUnit is fixed to SECONDS, so only its branch runs.
                                    val scaled = (micros * 1000000000L + subMicros).toDouble()
                                    val converted: Long
                                    when (fractionUnit.ordinal) {
                                        0 -> converted = cr4.Q(scaled * 1e-15)
                                        1 -> converted = cr4.Q(scaled * 1e-12)
                                        2 -> converted = cr4.Q(scaled * 1e-09)
                                        3 -> converted = cr4.Q(scaled * 1e-06)
                                        4 -> converted = cr4.Q(scaled * 6e-05)
                                        5 -> converted = cr4.Q(scaled * 0.0036)
                                        6 -> converted = cr4.Q(scaled * 0.0864)
                                        else -> {
                                            m92.e(fractionUnit, "Unknown unit: ")
                                            converted = 0L
                                        }
                                    }
                                    // Assigned, not added: only seconds can hold a fraction, and
                                    // the order check allows one seconds component at most.
                                    fractionNanos = converted * signLong
                                }
                                val suffix = s[cursor]
                                val days = DurationUnitKind.DAYS
                                // For 'S', unit keeps the SECONDS value set above. Unit letters
                                // are case-sensitive, so "PT1h" reaches the null case and throws.
                                unit = when (suffix) {
                                    'D' -> days
                                    'H' -> DurationUnitKind.HOURS
                                    'M' -> DurationUnitKind.MINUTES
                                    'S' -> unit
                                    else -> null
                                }
                                if (unit == null) {
                                    val message = "Unknown duration unit short name: " + s[cursor]
                                    throw IllegalArgumentException(message)
                                }
                                // The previous unit must compare strictly greater than this one,
                                // so "PT30M1H" (minutes before hours) and "PT1H1H" (a repeat) are
                                // both rejected.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    j8.p("Unexpected order of duration components")
                                    return 0L
                                }
                                // Days are assigned rather than added because the order check
                                // allows them only as the first component. The time components
                                // that follow are added with addDurationSaturated.
                                if (unit == days) {
                                    if (inTimePart) {
                                        j8.p("")
                                        return 0L
                                    }
                                    // The oq5.m result is treated as milliseconds: the total is
                                    // later passed to durationOfLong with MILLISECONDS.
                                    wholeMillis = oq5.m(value, unit) * sign
                                } else {
                                    if (!inTimePart) {
                                        j8.p("")
                                        return 0L
                                    }
                                    wholeMillis = addDurationSaturated(wholeMillis, oq5.m(value, unit) * sign)
                                    // addDurationSaturated returns this marker only when bound
                                    // values of opposite sign meet, and the input is then
                                    // rejected.
                                    if (wholeMillis == 9223372036854759646L) {
                                        j8.p("")
                                        return 0L
                                    }
                                }
                                pos = cursor + 1
                                previousUnit = unit
                            }
                            // The whole-unit total is encoded as milliseconds and the fraction as
                            // nanoseconds, and both are passed to z92.h. With a leading '-', the
                            // z92.h result goes through z92.j, except when it equals z92.o0, which
                            // is returned unchanged.
                            var result = z92.h(
                                durationOfLong(wholeMillis, DurationUnitKind.MILLISECONDS),
                                durationOfLong(fractionNanos, DurationUnitKind.NANOSECONDS)
                            )
                            if (isNegative) {
                                if (result == z92.o0) {
                                    return result
                                }
                                result = z92.j(result)
                            }
                            return result
                        }
                        j8.p("")
                        return 0L
                    }
                    j8.p("")
                    return 0L
                }
                j8.p("No components")
                return 0L
            }
            j8.p("The string is empty")
            return 0L
        }

        /**
         * Encodes value as nanoseconds, with bit 0 clear, when value in unit fits under the
         * ceiling 4611686018426999999 ns. Otherwise it falls back to milliseconds, with bit 0 set.
         * Example: 5 SECONDS fits and gives 5000000000, shifted to 10000000000. 10000000000000
         * SECONDS exceeds the ceiling's 4611686018 whole seconds and takes the millisecond path.
         */
        fun durationOfLong(value: Long, unit: DurationUnitKind): Long {
            val timeUnit = unit.X
            val nanoseconds = TimeUnit.NANOSECONDS
            val maxInUnit = timeUnit.convert(4611686018426999999L, nanoseconds)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return nanoseconds.convert(value, timeUnit) shl 1
            }
            if (unit.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
                // Math.abs(Long.MIN_VALUE) is still negative, so such a value is first pulled to
                // -Long.MAX_VALUE. The sign is then restored by multiplying with signum.
                val sign = java.lang.Long.signum(value).toLong()
                return encodeMillisDuration(
                    oq5.m(Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value), unit) * sign
                )
            }
            // Only units finer than MILLISECONDS reach this point. Dividing them down to
            // milliseconds cannot overflow, and the result goes to gn9.J with the two bound values
            // before encodeMillisDuration adds the bit-0 flag.
            return encodeMillisDuration(
                gn9.J(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Checks whether the bytes at data's read position form a FLAC frame header consistent
         * with info, and stores the sample number in out.sampleNumber. data's position advances as fields are
         * read, even when false is returned.
         */
        fun parseFlacFrameHeader(
            data: androidx.media3.common.util.ParsableByteArray, info: androidx.media3.extractor.FlacStreamMetadata, expectedSync: Int, out: androidx.media3.extractor.FlacFrameReader.SampleNumberHolder
        ): Boolean {
            // frameStart is saved because the checksum loop below starts at this byte.
            val frameStart = data.position
            val header = data.readUnsignedInt()
            // The top 16 bits must equal expectedSync exactly. expectedSync includes bit 0, and
            // that bit then decides between fixed and variable block size.
            val syncBits = header ushr 16
            if (syncBits == expectedSync.toLong()) {
                val isVariableBlockSize = (syncBits and 1L) == 1L
                // The low 16 bits of the word hold the block size code in bits 12–15, the sample
                // rate code in 8–11, the channel code in 4–7, the sample size code in 1–3 and a
                // reserved bit 0. Example: 0xC912 gives block code 12, rate code 9, channel code
                // 1, sample size code 1 and reserved 0; block code 12 later means 4096 samples.
                val blockSizeCode = ((header shr 12) and 0xfL).toInt()
                val sampleRateCode = ((header shr 8) and 0xfL).toInt()
                val channelCode = ((header shr 4) and 0xfL).toInt()
                val bitsPerSampleCode = ((header shr 1) and 7L).toInt()
                val reservedBitSet = (header and 1L) == 1L
                // Channel codes 0–7 mean code + 1 channels, so the code must equal info.channels - 1.
                // Codes 8–10 are stereo decorrelation modes and need info.channels == 2; 11 and above
                // fail. Sample size code 0 defers to the stream; any other code must equal info.bitsPerSampleLookupKey.
                if ((if (channelCode <= 7) channelCode == info.channels - 1 else channelCode <= 10 && info.channels == 2) &&
                    (bitsPerSampleCode == 0 || bitsPerSampleCode == info.bitsPerSampleLookupKey) && !reservedBitSet
                ) {
                    var sampleNumber: Long
                    try {
                        // A malformed coded number throws NumberFormatException, and the frame is
                        // rejected. data's position has already moved past the 4-byte header word
                        // when this happens.
                        sampleNumber = data.readUtf8EncodedLong()
                    } catch (e: NumberFormatException) {
                        return false
                    }
                    // Fixed block size frames store the frame number instead of the sample number.
                    if (!isVariableBlockSize) {
                        // Example: frame 10 with info.maxBlockSizeSamples of 4096 gives sample 40960.
                        sampleNumber *= info.maxBlockSizeSamples.toLong()
                    }
                    val totalSamples = info.totalSamples
                    // When info.totalSamples is zero, the sample number has no upper bound.
                    if (totalSamples == 0L || sampleNumber <= totalSamples) {
                        // out.sampleNumber is written before the block size, rate and checksum
                        // checks, so it holds this value even when false is returned later.
                        out.sampleNumber = sampleNumber
                        // frameBlockSize may read one or two bytes, so it must run here, after the
                        // coded number and before the sample rate bytes, following the order of
                        // fields in the header.
                        val blockSize = frameBlockSize(blockSizeCode, data)
                        val total = info.totalSamples
                        // The block may never exceed info.maxBlockSizeSamples. It must also be at least info.minBlockSizeSamples,
                        // unless info.totalSamples is zero or this block reaches info.totalSamples. So only the block
                        // that ends the stream may be short: with a total of 10000, sample 8192
                        // and size 1808 pass even below info.minBlockSizeSamples.
                        if (blockSize != -1 &&
                            (!(total != 0L && sampleNumber + blockSize < total) || blockSize >= info.minBlockSizeSamples) &&
                            blockSize <= info.maxBlockSizeSamples
                        ) {
                            val sampleRate = info.sampleRate
                            // Sample rate code 0 takes the rate from the stream. Codes 1–11 must
                            // equal info.sampleRateLookupKey. Code 12 stores kHz, 13 stores Hz and 14 stores tens of
                            // Hz, compared against info.sampleRate; code 14 with a stored 4410 means 44100.
                            // Code 15 is invalid.
                            if (sampleRateCode != 0) {
                                if (sampleRateCode <= 11) {
                                    if (sampleRateCode != info.sampleRateLookupKey) {
                                        return false
                                    }
                                } else if (sampleRateCode == 12) {
                                    if (data.readUnsignedByte() * 1000 != sampleRate) {
                                        return false
                                    }
                                } else {
                                    if (sampleRateCode > 14) {
                                        return false
                                    }
                                    val storedRate = data.readUnsignedShort()
                                    if ((if (sampleRateCode == 14) storedRate * 10 else storedRate) != sampleRate) {
                                        return false
                                    }
                                }
                            }
                            // The checksum byte follows every variable field, so crcEnd, one below
                            // the current position, stops just before it: the bytes from
                            // frameStart through crcEnd - 1 are folded through the table t69.j,
                            // starting from 0. The and 0xff turns each signed Byte into a
                            // non-negative index, so byte -1 becomes 255.
                            val storedCrc = data.readUnsignedByte()
                            val position = data.position
                            val bytes = data.data
                            val crcEnd = position - 1
                            var crc = 0
                            var cursor = frameStart
                            while (cursor < crcEnd) {
                                crc = t69.j[crc xor (bytes[cursor].toInt() and 0xff)]
                                cursor++
                            }
                            if (storedCrc == crc) {
                                // When bytes remain, the first subframe header is peeked rather
                                // than read, so the position stays just after the checksum byte.
                                // Its top bit must be 0, and bits 1–6 hold the type: 2–7 and 13–31
                                // are refused with a log, while 0, 1, 8–12 and 32–63 pass.
                                // Example: 0x02 is type 1 and passes; 0x1A is type 13 and is
                                // refused.
                                if (data.bytesLeft() != 0) {
                                    val subframeHeader = data.peekUnsignedByte()
                                    if ((subframeHeader and 0x80) != 0) {
                                        return false
                                    }
                                    val subframeType = (subframeHeader and 0x7e) shr 1
                                    if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                        lz1.J(
                                            "FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: $subframeType"
                                        )
                                        return false
                                    }
                                }
                                // With no bytes after the checksum, the subframe test is skipped
                                // and the frame is accepted.
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Builds a column from modifier at full width, padded with a93.A and fa7.e(composer).a,
         * with 24.0f passed to vs and centered alignment hh6.y0, and runs content inside it.
         * Modifier's slot is bits 1–3 and content's is bits 4–6. When the caller leaves a slot at
         * 0, it is filled from composer.f or composer.h.
         */
        fun renderCenterBox(
            modifier: e45, content: lb1, composer: i03, changed: Int
        ) {
            composer.a0(2026355334)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // The second argument to composer.Q is false only when bit 0 is clear and both slots
            // have their value-2 bit set (bits 1 and 4, together 18). A 4 in either slot lacks
            // that bit and makes it true. Examples: dirty 0x12 gives false, and 0x14 gives true.
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val padded = a93.A(sx7.c(modifier, 1.0f), fa7.e(composer).a, 0.0f, 2)
                val centered = hh6.y0
                fa7.e(composer)
                val policy = ColumnPolicyFactory.a(vs(24.0f, true, j8(13)), centered, composer, 48)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val nodeModifier = tp1.c0(composer, padded)
                composer.c0()
                if (composer.S) {
                    composer.k(y54.d1)
                } else {
                    composer.l0()
                }
                // The four nu7.f calls pair each dk3 key with a value built above: the measure
                // policy, the local map, the key hash and the node modifier. nu7.d runs between
                // the key hash and the modifier. renderActionIcon, renderLabelPair and
                // renderStepList repeat this sequence.
                nu7.f(dk3.s0, composer, policy)
                nu7.f(dk3.r0, composer, localMap)
                nu7.f(dk3.t0, composer, keyHash)
                nu7.d(composer)
                nu7.f(dk3.q0, composer, nodeModifier)
                // (dirty shr 3) and 0xe moves content's slot from bits 4–6 down to bits 1–3 for
                // hp0.w; for example, 0x20 becomes 4.
                hp0.w((dirty shr 3) and 0xe, content, composer, true)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart object gets changed, not dirty, so a rerun starts from the caller's
                // own bits and computes the slots again.
                restartScope.d = vl(modifier, content, changed, 8)
            }
        }

        /**
         * Builds a box from b45.X with 72.0f, CornerShapes.a and the color fa7.a(composer).g,
         * aligned by hh6.p0, and places renderIconForAction inside it. Only the icon's slot is
         * tracked. (dirty and 3) != 2 is false just when bit 0 is clear and bit 1 is set.
         */
        fun renderActionIcon(icon: IconSpec, composer: i03, changed: Int) {
            composer.a0(-1713235920)
            val dirty = (if (composer.f(icon)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                // For NoDialogIcon.a nothing is drawn. The restart lambda is set here because the early
                // return skips the one at the end.
                if (icon.equals(NoDialogIcon.a)) {
                    val earlyScope = composer.s()
                    if (earlyScope != null) {
                        // The early path passes 0 as the last ActionIconRestart argument, and the
                        // normal path at the end passes 1; that argument is the only difference
                        // between the two objects.
                        earlyScope.d = ActionIconRestart(icon, changed, 0)
                    }
                    return
                }
                val container = cr4.w(gs1.B(sx7.i(b45.X, 72.0f), CornerShapes.a), fa7.a(composer).g, hp9.d)
                val policy = BoxKt.d(hh6.p0, false)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val nodeModifier = tp1.c0(composer, container)
                composer.c0()
                if (composer.S) {
                    composer.k(y54.d1)
                } else {
                    composer.l0()
                }
                nu7.f(dk3.s0, composer, policy)
                nu7.f(dk3.r0, composer, localMap)
                nu7.f(dk3.t0, composer, keyHash)
                nu7.d(composer)
                nu7.f(dk3.q0, composer, nodeModifier)
                // dirty and 0xe hands only the icon's own slot to the nested call, which reads it
                // in the same bit position.
                renderIconForAction(icon, composer, dirty and 0xe)
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope == null) {
                return
            }
            restartScope.d = ActionIconRestart(icon, changed, 1)
        }

        /**
         * Only an IconSpec is drawn, at size 32.0f, in tint.a when a tint is set and in
         * fa7.a(composer).n otherwise. The two color branches pass different keys to composer.Z.
         */
        fun renderIconForAction(
            icon: DialogIcon, composer: i03, changed: Int
        ) {
            composer.a0(1224051648)
            val dirty = (if (composer.f(icon)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                // Anything other than an IconSpec returns early and sets its own restart lambda, for the
                // same reason as in renderActionIcon.
                if (icon !is IconSpec) {
                    val earlyScope = composer.s()
                    if (earlyScope != null) {
                        earlyScope.d = IconForActionRestart(icon, changed, 0)
                    }
                    return
                }
                val glyph = icon.icon
                val tint = icon.tint
                val color: Long
                if (tint == null) {
                    composer.Z(-507397331)
                    color = fa7.a(composer).n
                    composer.q(false)
                } else {
                    composer.Z(-507398323)
                    composer.q(false)
                    color = tint.a
                }
                IconViews.icon(glyph, null, null, null, 32.0f, color, composer, 48, 12)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope == null) {
                return
            }
            restartScope.d = IconForActionRestart(icon, changed, 1)
        }

        /**
         * The status panel for a modifier and composer of their chains' base names; every modifier
         * is an e45 and every composer an i03.
         */
        @JvmStatic
        fun renderStatusPanel(
            icon: IconSpec, title: String, message: String, modifier: Modifier2, action: ButtonSpec?, composer: Composer, changed: Int, defaults: Int
        ) = renderStatusPanel(icon, title, message, modifier as e45, action, composer as i03, changed, defaults)

        /**
         * The icon, title and message slots are computed on every call, even when changed already
         * holds them; because they are ORed in, a caller's bits remain. Defaults bit 8 replaces
         * modifier with b45.X and forces its slot (bits 10–12) to 0xc00. Bit 0x10 replaces action
         * with null and forces bits 13–15 to 0x6000. Example: defaults 0x18 uses b45.X and no
         * action even when both are passed.
         */
        @JvmStatic
        fun renderStatusPanel(
            icon: IconSpec, title: String, message: String, modifier: e45, action: ButtonSpec?, composer: i03, changed: Int, defaults: Int
        ) {
            composer.a0(144623881)
            var dirty = (if (composer.f(icon)) 4 else 2) or changed or (if (composer.f(title)) 32 else 16) or
                (if (composer.f(message)) 256 else 128)
            val modifierDefault = defaults and 8
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            var resolvedAction = action
            val fullDirty: Int
            if (actionDefault != 0) {
                fullDirty = dirty or 0x6000
            } else {
                fullDirty = dirty or (if (composer.f(action)) 16384 else 8192)
            }
            // Five slots are tested, 0x2493 against 9362 (0x2492), each by its value-2 bit.
            if (composer.Q(fullDirty and 1, (fullDirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    resolvedModifier = b45.X
                }
                if (actionDefault != 0) {
                    resolvedAction = null
                }
                // (fullDirty shr 9) and 0xe moves the modifier slot into renderCenterBox's first
                // slot, and 0x30 sets both low bits of its content slot. Example: a modifier slot
                // of 0x800 becomes 4. ScreenRenderer gets the resolved action, so a defaulted
                // action is null inside the panel.
                renderCenterBox(
                    resolvedModifier, g80.A(1369049838, ScreenRenderer(icon, title, message, resolvedAction, 28), composer), composer,
                    ((fullDirty shr 9) and 0xe) or 0x30
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart object stores resolvedModifier and resolvedAction, but also
                // defaults, so on a rerun the defaults bits apply again and replace them.
                restartScope.d = StatusPanelRestart(icon, title, message, resolvedModifier, resolvedAction, changed, defaults)
            }
        }

        /**
         * Builds a column from sx7.m with 332.0f, spacing 8.0f passed to vs and center alignment,
         * with label above value as two Texts in roles F0 and G0. Each Text gets its own slot
         * moved to bits 1–3, label's as it is and value's by shr 3, both ORed with 0x30.
         */
        fun renderLabelPair(label: String, value: String, composer: i03, changed: Int) {
            composer.a0(766153079)
            val dirty = (if (composer.f(label)) 4 else 2) or changed or (if (composer.f(value)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val container = sx7.m(b45.X, 0.0f, 332.0f, 1)
                val centered = hh6.y0
                fa7.e(composer)
                val policy = ColumnPolicyFactory.a(vs(8.0f, true, j8(13)), centered, composer, 48)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val nodeModifier = tp1.c0(composer, container)
                composer.c0()
                if (composer.S) {
                    composer.k(y54.d1)
                } else {
                    composer.l0()
                }
                nu7.f(dk3.s0, composer, policy)
                nu7.f(dk3.r0, composer, localMap)
                nu7.f(dk3.t0, composer, keyHash)
                nu7.d(composer)
                nu7.f(dk3.q0, composer, nodeModifier)
                Texts.text(label, TextRole.F0, null, 0L, BoxedTextAlign(3), null, false, 0, null, composer, (dirty and 0xe) or 0x30, 492)
                Texts.text(value, TextRole.G0, null, 0L, BoxedTextAlign(3), null, false, 0, null, composer, ((dirty shr 3) and 0xe) or 0x30, 492)
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = LabelPairBlock(changed, 5, label, value)
            }
        }

        /**
         * The text slot is always computed and ORed into changed. Defaults bit 2 swaps modifier
         * for b45.X and marks its slot 0x30. The text fills the width; fa7.e(composer).a, stored
         * as horizontalPadding, and 24.0f go to a93.z. The color is fa7.a(composer).o, the style
         * LedStyle.E0 and the alignment BoxedTextAlign(3).
         */
        @JvmStatic
        fun renderTitleText(
            text: String, modifier: e45, composer: i03, changed: Int, defaults: Int
        ) {
            composer.a0(-1135887121)
            val textDirty = changed or (if (composer.f(text)) 4 else 2)
            val modifierDefault = defaults and 2
            val dirty: Int
            if (modifierDefault != 0) {
                dirty = textDirty or 0x30
            } else {
                dirty = textDirty or (if (composer.f(modifier)) 32 else 16)
            }
            val resolvedModifier: e45
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    resolvedModifier = b45.X
                } else {
                    resolvedModifier = modifier
                }
                val filled = sx7.c(resolvedModifier, 1.0f)
                val horizontalPadding = fa7.e(composer).a
                fa7.e(composer)
                val padded = a93.z(filled, horizontalPadding, 24.0f)
                val color = fa7.a(composer).o
                val textAlign = BoxedTextAlign(3)
                Texts.text(text, padded, LedStyle.E0, color, 0, 0, textAlign, 0, null, composer, (dirty and 0xe) or 0x180, 432)
            } else {
                composer.T()
                // On the skip path, resolvedModifier is the raw argument even when defaults bit 2
                // is set. The restart keeps defaults, so the next run still substitutes b45.X.
                resolvedModifier = modifier
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ComposableLambda2(text, resolvedModifier, changed, defaults, 17)
            }
        }

        /**
         * Fills a ten-slot dirty mask. Slots 4, 6 and 8 are forced to 6 (0xc00, 0x30000, 0xc00000)
         * without consulting the composer. Slots 7 and 9 get only their value-2 bit when empty
         * (0x80000, 0x2000000). Modifier, state, padding, arrangement and content come from
         * composer.f or composer.h. Defaults bits: 1 modifier, 2 state, 4 padding, 0x10
         * arrangement.
         */
        fun renderCardFrame(
            modifier: e45,
            state: PageList?,
            padding: PaddingSpec?,
            arrangement: ws?,
            alignment: rb0?,
            fling: ListFlingBehavior?,
            enabled: Boolean,
            overscroll: mh?,
            content: by2,
            composer: i03,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(53695811)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedState = state
            if ((changed and 0x30) == 0) {
                // With defaults bit 2 set the state slot is 16 (value 2), and && skips
                // composer.f(state) altogether.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var resolvedPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(padding)) 256 else 128)
            }
            var withReverse = dirty or 0xc00
            var resolvedArrangement = arrangement
            if ((changed and 0x6000) == 0) {
                withReverse = withReverse or (if ((defaults and 0x10) == 0 && composer.f(arrangement)) 16384 else 8192)
            }
            var withAlignment = 0x30000 or withReverse
            if ((0x180000 and changed) == 0) {
                withAlignment = 0xb0000 or withReverse
            }
            var fullDirty = 0xc00000 or withAlignment
            if ((0x6000000 and changed) == 0) {
                fullDirty = 0x2c00000 or withAlignment
            }
            if ((0x30000000 and changed) == 0) {
                fullDirty = fullDirty or (if (composer.h(content)) 536870912 else 268435456)
            }
            var resolvedEnabled = true
            val resolvedFling: ListFlingBehavior?
            val resolvedOverscroll: mh?
            val resolvedAlignment: rb0?
            if (composer.Q(fullDirty and 1, (0x12492493 and fullDirty) != 306783378)) {
                composer.V()
                val finalDirty: Int
                // There are two resolution paths. When changed bit 0 is set and composer.y() is
                // false, the passed values are kept, and the state and arrangement slots are
                // cleared if those were defaulted. Otherwise every default is resolved here, and
                // on that path alignment is always hh6.x0, enabled stays true, and fling and
                // overscroll are rebuilt, whatever the arguments hold.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    if ((defaults and 2) != 0) {
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    resolvedFling = fling
                    resolvedEnabled = enabled
                    // 0xf1c7ffff clears bits 19–21 and 25–27, slots 7 and 9, on both paths.
                    finalDirty = (if ((defaults and 0x10) != 0) fullDirty and 0xe000.inv() else fullDirty) and 0xf1c7ffff.toInt()
                    resolvedAlignment = alignment
                    resolvedOverscroll = overscroll
                } else {
                    resolvedModifier = if (modifierDefault != 0) b45.X else resolvedModifier
                    if ((defaults and 2) != 0) {
                        // s84.a(0, 3, composer) supplies the state when defaults bit 2 is set, and
                        // 0x70.inv() zeroes its slot.
                        resolvedState = s84.a(0, 3, composer)
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        resolvedPadding = PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((defaults and 0x10) != 0) {
                        fullDirty = fullDirty and 0xe000.inv()
                        resolvedArrangement = xs.c
                    }
                    resolvedAlignment = hh6.x0
                    val density = SplineBasedDecay.a(composer)
                    val densityChanged = composer.f(density)
                    // The DefaultFlingBehavior is read back with composer.L() and rebuilt from the
                    // current density when composer.f(density) is true or wc1.a is found, then
                    // stored with composer.i0. The cast assumes whatever was stored there is a
                    // DefaultFlingBehavior.
                    var flingBehavior = composer.L()
                    if (densityChanged || flingBehavior === wc1.a) {
                        flingBehavior = DefaultFlingBehavior(density)
                        composer.i0(flingBehavior)
                    }
                    resolvedFling = flingBehavior as DefaultFlingBehavior
                    resolvedOverscroll = jo5.b(composer)
                    finalDirty = fullDirty and 0xf1c7ffff.toInt()
                }
                composer.r()
                // The first flags word for hp9.f keeps slots 1–4 in place, fills bits 14–15 with
                // 0x6000, shifts bits 22–24 down to 19–21 and shifts bits 16–18 up to 28–30. The
                // second word moves arrangement's bits 13–15 to 1–3 and content's bits 28–30 to
                // 10–12. Example: a content slot of 0x20000000 becomes 0x800.
                hp9.f(
                    resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, resolvedEnabled, resolvedOverscroll,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                        ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 12) and 0x70000000),
                    ((finalDirty shr 12) and 0xe) or ((finalDirty shr 18) and 0x1c00), 6400
                )
            } else {
                composer.T()
                resolvedAlignment = alignment
                resolvedOverscroll = overscroll
                resolvedFling = fling
                resolvedEnabled = enabled
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = s64(
                    resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling,
                    resolvedEnabled, resolvedOverscroll, content, changed, defaults
                )
            }
        }

        /**
         * Unlike renderCardFrame, the modifier, state, padding, arrangement and content slots are
         * computed on every call without checking changed. Slots 4 and 6 are forced to 6, and slot
         * 9 always gets 0x2000000. Fling (defaults 0x40) and enabled (defaults 0x80) can be
         * defaulted. On the resolving path alignment is always hh6.u0 and overscroll is
         * jo5.b(composer); fling is rebuilt, and enabled becomes true, only when defaulted.
         */
        @JvmStatic
        fun renderSheetCard(
            modifier: e45,
            state: PageList?,
            padding: PaddingSpec,
            arrangement: ss,
            alignment: VerticalAlignmentBase?,
            fling: ListFlingBehavior?,
            enabled: Boolean,
            overscroll: mh?,
            content: by2,
            composer: i03,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(-1884325601)
            val modifierDefault = defaults and 1
            var resolvedModifier = modifier
            val modifierDirty: Int
            if (modifierDefault != 0) {
                modifierDirty = changed or 6
            } else {
                modifierDirty = changed or (if (composer.f(modifier)) 4 else 2)
            }
            var resolvedState = state
            val stateBits = if ((defaults and 2) == 0 && composer.f(state)) 32 else 16
            val baseDirty = modifierDirty or stateBits or (if (composer.f(padding)) 256 else 128) or 0xc00 or
                (if (composer.f(arrangement)) 16384 else 8192) or 0x30000
            var resolvedFling = fling
            // When defaults bit 0x40 is set, the fling slot is 524288, its value-2 bit, and &&
            // skips composer.f(fling).
            val flingBits = if ((defaults and 0x40) == 0 && composer.f(fling)) 1048576 else 524288
            val withFling = baseDirty or flingBits
            val enabledDefault = defaults and 0x80
            val withEnabled: Int
            if (enabledDefault != 0) {
                withEnabled = withFling or 0xc00000
            } else {
                withEnabled = withFling or (if (composer.g(enabled)) 8388608 else 4194304)
            }
            var fullDirty = withEnabled or 0x2000000 or (if (composer.h(content)) 536870912 else 268435456)
            var resolvedEnabled = enabled
            val resolvedOverscroll: mh?
            val resolvedAlignment: VerticalAlignmentBase?
            if (composer.Q(fullDirty and 1, (0x12492493 and fullDirty) != 306783378)) {
                composer.V()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    if ((defaults and 2) != 0) {
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    resolvedAlignment = alignment
                    resolvedOverscroll = overscroll
                    // 0xf1ffffff clears only bits 25–27, the slot set to 0x2000000 above. The
                    // fling slot is cleared separately, when fling is defaulted.
                    finalDirty = (if ((defaults and 0x40) != 0) fullDirty and 0x380000.inv() else fullDirty) and 0xf1ffffff.toInt()
                } else {
                    resolvedModifier = if (modifierDefault != 0) b45.X else resolvedModifier
                    if ((defaults and 2) != 0) {
                        resolvedState = s84.a(0, 3, composer)
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    resolvedAlignment = hh6.u0
                    if ((defaults and 0x40) != 0) {
                        val density = SplineBasedDecay.a(composer)
                        val densityChanged = composer.f(density)
                        var flingBehavior = composer.L()
                        if (densityChanged || flingBehavior === wc1.a) {
                            flingBehavior = DefaultFlingBehavior(density)
                            composer.i0(flingBehavior)
                        }
                        resolvedFling = flingBehavior as DefaultFlingBehavior
                        fullDirty = fullDirty and 0x380000.inv()
                    }
                    if (enabledDefault != 0) {
                        resolvedEnabled = true
                    }
                    resolvedOverscroll = jo5.b(composer)
                    finalDirty = fullDirty and 0xf1ffffff.toInt()
                }
                composer.r()
                // shifted lowers every slot by one position, so in hp9.f's first word bits 19–21
                // go to 16–18 and bits 22–24 go to 19–21. In the second word, arrangement's bits
                // 13–15 go to 7–9, 0x30 fills slot 2, and content's bits 28–30 go to 10–12. hp9.f
                // gets false as its fourth argument here, where renderCardFrame passes true.
                val shifted = finalDirty shr 3
                hp9.f(
                    resolvedModifier, resolvedState, padding, false, resolvedFling, resolvedEnabled, resolvedOverscroll,
                    null, null, resolvedAlignment, arrangement, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0xc00 or
                        (0x70000 and shifted) or (shifted and 0x380000),
                    ((finalDirty shr 6) and 0x380) or 0x30 or ((finalDirty shr 18) and 0x1c00), 1792
                )
            } else {
                composer.T()
                resolvedAlignment = alignment
                resolvedOverscroll = overscroll
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = SheetCardRestart(
                    resolvedModifier, resolvedState, padding, arrangement, resolvedAlignment, resolvedFling,
                    resolvedEnabled, resolvedOverscroll, content, changed, defaults
                )
            }
        }

        /**
         * Builds a new IntrinsicHeightElement on every call and passes it to modifier.z; block is
         * handed over unchanged.
         */
        @JvmStatic
        fun wrapModifier(modifier: e45, block: IntrinsicSizeMode): e45 {
            return modifier.z(IntrinsicHeightElement(block))
        }
    

        /**
         * Eight slots, in parameter order from visible (bits 1–3) to content (bits 22–24). For
         * confirmButton, dismissButton and icon, the slot's top bit (0x1000, 0x8000, 0x200000)
         * selects composer.h over composer.f. Defaults bit 0x80 sets content to null and marks its
         * slot 0xc00000.
         */
        fun renderConfirmDialog(
            visible: Boolean,
            title: String,
            message: String,
            confirmButton: ButtonSpec,
            dismissButton: ButtonSpec,
            onDismissRequest: zx2,
            icon: IconSpec,
            content: ThreeArgFunction?,
            composer: i03,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(608452750)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(message)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(confirmButton) else composer.h(confirmButton)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(dismissButton) else composer.h(dismissButton)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (if ((0x200000 and changed) == 0) composer.f(icon) else composer.h(icon)) 1048576 else 524288)
            }
            val contentDefault = defaults and 0x80
            var resolvedContent = content
            if (contentDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 8388608 else 4194304)
            }
            if (composer.Q(dirty and 1, (0x492493 and dirty) != 4793490)) {
                if (contentDefault != 0) {
                    resolvedContent = null
                }
                // When visible is true, j97.a gets every other argument, and (dirty shr 3) and
                // 0x3ffffe drops visible's slot, so title's slot lands in bits 1–3 and the next
                // six follow. When visible is false, j97.b gets null in place of onDismissRequest,
                // and the mask 0x3f1ffe also clears bits 13–15, where that slot lands after the
                // shift.
                if (visible) {
                    composer.Z(1654161629)
                    j97.a(title, message, confirmButton, dismissButton, onDismissRequest, icon, resolvedContent, composer, 0x3ffffe and (dirty shr 3), 0)
                    composer.q(false)
                } else {
                    composer.Z(1654254350)
                    j97.b(title, message, confirmButton, dismissButton, null, icon, resolvedContent, composer, (dirty shr 3) and 0x3f1ffe, 16)
                    composer.q(false)
                }
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // resolvedContent is null on the run path when content was defaulted, and the
                // content argument on the skip path.
                restartScope.d = ConfirmDialogRestart(visible, title, message, confirmButton, dismissButton, onDismissRequest, icon, resolvedContent, changed, defaults)
            }
        }

        /**
         * The account's questions (NavState's dialog when it is an AccountOperation, which the
         * navigation root shows): sign out, the taste's deletion, the account's deletion and its
         * typed confirmation, each confirm doing its job and each dismiss closing the question.
         * changed packs one 3-bit slot per parameter, starting at bit 1 (masks 6, 0x30, 0x180, and
         * so on). Bit 0 stands apart from the slots. A nonzero slot from the caller is kept as
         * given; only an empty slot is filled here, with 4 when the value differs and 2 when it
         * matches. Bit 8 of a slot picks composer.h over composer.f for that comparison.
         */
        fun renderActionsSection(
            action: AccountOperation,
            navigator: NavigationViewModel,
            composer: i03,
            changed: Int
        ) {
            composer.a0(-179610823)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(action) else composer.h(action)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(navigator) else composer.h(navigator)) 32 else 16)
            }
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                // UserRepository and sk1 are looked up by fx2.h in the scope from
                // CurrentKoinScope.a. A lookup is repeated when composer.f(null) or
                // composer.f(scope) is true, or when wc1.a is found. Kotlin's or on Booleans
                // doesn't short-circuit, so both composer calls run on every pass.
                val stateScope = CurrentKoinScope.a(composer)
                val stateChanged = composer.f(null) or composer.f(stateScope)
                val cachedState = composer.L()
                val empty = wc1.a
                val stateHolder = (if (stateChanged || cachedState === empty) fx2.h(UserRepository::class.java, stateScope, null, null, composer) else cachedState) as UserRepository
                val handlerScope = CurrentKoinScope.a(composer)
                val handlerChanged = composer.f(null) or composer.f(handlerScope)
                val cachedHandler = composer.L()
                val actionHandler = (if (handlerChanged || cachedHandler === empty) fx2.h(sk1::class.java, handlerScope, null, null, composer) else cachedHandler) as sk1
                val snackbar = composer.j(ComposeMetrics.localSnackbar) as MessageHost
                val errorText = j69.l(p98.q.value as ba8, composer, 0)
                val navigatorBits = dirty and 0x70
                // navigatorChanged is true when the navigator slot holds 32 (value 4), or when its
                // bit 0x40 is set and composer.h(navigator) is true. ViewModelLambda(navigator,
                // 23), used as onDismiss by every dialog below, is rebuilt only then, or when
                // wc1.a is found.
                val navigatorChanged = navigatorBits == 32 || ((dirty and 0x40) != 0 && composer.h(navigator))
                var dismissBlock = composer.L()
                if (navigatorChanged || dismissBlock === empty) {
                    dismissBlock = ViewModelLambda(navigator, 23)
                    composer.i0(dismissBlock)
                }
                val onDismiss = dismissBlock as zx2
                // Exactly one branch runs per pass, chosen by the action's type. An action of any
                // other type only passes its own key to composer.Z and shows nothing. Each dialog
                // gets 0 as changed and false as its last flag, and those functions replace that
                // flag with true on their run path.
                if (action is SignOut) {
                    composer.Z(743592624)
                    // py5(5, actionHandler, onDismiss, stateHolder) is rebuilt whenever composer.h
                    // or composer.f reports true for one of the three values it captures, or when
                    // wc1.a is found.
                    val confirmChanged = composer.h(actionHandler) or composer.h(stateHolder) or composer.f(onDismiss)
                    var confirmBlock = composer.L()
                    if (confirmChanged || confirmBlock === empty) {
                        confirmBlock = py5(5, actionHandler, onDismiss, stateHolder)
                        composer.i0(confirmBlock)
                    }
                    renderSignOutDialog(0, confirmBlock as zx2, onDismiss, composer, false)
                    composer.q(false)
                } else if (action is DeleteTaste) {
                    composer.Z(743851133)
                    val successText = j69.l(p88.K.value as ba8, composer, 0)
                    val confirmChanged = composer.f(onDismiss) or composer.h(actionHandler) or composer.h(stateHolder) or
                        composer.f(snackbar) or composer.f(successText) or composer.f(errorText)
                    var confirmBlock = composer.L()
                    if (confirmChanged || confirmBlock === empty) {
                        confirmBlock = DeferredAction2(onDismiss, actionHandler, snackbar, successText, errorText, stateHolder)
                        composer.i0(confirmBlock)
                    }
                    showRemoveRecordDialog(0, confirmBlock as zx2, onDismiss, composer, false)
                    composer.q(false)
                } else if (action is DeleteAccount) {
                    composer.Z(744364679)
                    // Uses the same test as navigatorChanged: the delete lambda captures only
                    // navigator, so only a change in the navigator slot rebuilds it.
                    val confirmChanged = navigatorBits == 32 || ((dirty and 0x40) != 0 && composer.h(navigator))
                    var confirmBlock = composer.L()
                    if (confirmChanged || confirmBlock === empty) {
                        confirmBlock = ViewModelLambda(navigator, 24)
                        composer.i0(confirmBlock)
                    }
                    showDeleteConfirmDialog(0, confirmBlock as zx2, onDismiss, composer, false)
                    composer.q(false)
                } else if (action is DeleteAccountTyped) {
                    composer.Z(744552477)
                    val successText = j69.l(p88.D.value as ba8, composer, 0)
                    var busyHolder = composer.L()
                    // busyState is created once and then kept. It is passed to DeleteAccountConfirm, and its
                    // current value goes to the dialog as isBusy.
                    if (busyHolder === empty) {
                        busyHolder = StateBuilders.g(false)
                        composer.i0(busyHolder)
                    }
                    val busyState = busyHolder as ComposeMutableState<*>
                    val isBusy = busyState.value as Boolean
                    val confirmChanged = composer.h(actionHandler) or composer.h(stateHolder) or composer.f(onDismiss) or
                        composer.f(snackbar) or composer.f(successText) or composer.f(errorText)
                    var confirmBlock = composer.L()
                    if (confirmChanged || confirmBlock === empty) {
                        confirmBlock = DeleteAccountConfirm(actionHandler, busyState, onDismiss, snackbar, successText, errorText, stateHolder)
                        composer.i0(confirmBlock)
                    }
                    // renderPasswordDialog is called with null text and false confirmed; on its
                    // run path it replaces these with "" and true before its restart object stores
                    // them.
                    renderPasswordDialog(isBusy, confirmBlock as zx2, onDismiss, null, false, composer, 0)
                    composer.q(false)
                } else {
                    composer.Z(745227719)
                    composer.q(false)
                }
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = br(action, navigator, changed, 3)
            }
        }

        fun showDeleteConfirmDialog(
            changed: Int,
            onConfirm: zx2,
            onDismiss: zx2,
            composer: i03,
            visible: Boolean
        ) {
            var shown = visible
            composer.a0(-1376763716)
            // The onConfirm and onDismiss slots are always computed and ORed into changed, and the
            // third slot is forced to 0x180. Three slots are tested, 0x93 against 146.
            val dirty = changed or (if (composer.h(onConfirm)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or 0x180
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                // The title, message and confirm label come from p88.E, p88.C and p98.k through
                // j69.l. The dismiss label HomeCommonStrings.J is the same in all four dialog
                // functions here.
                val title = j69.l(p88.E.value as ba8, composer, 0)
                val message = j69.l(p88.C.value as ba8, composer, 0)
                val confirmLabel = j69.l(p98.k.value as ba8, composer, 0)
                val confirmStyle = ButtonVariants.Destructive
                val confirmButton = ButtonSpec(confirmLabel, onConfirm, confirmStyle, null, false, false, 56)
                val dismissLabel = j69.l(HomeCommonStrings.J.value as ba8, composer, 0)
                val dismissStyle = ButtonVariants.Ghost
                val dismissButton = ButtonSpec(dismissLabel, onDismiss, dismissStyle, null, false, false, 56)
                val tint = fa7.a(composer).F
                val iconColor = PackedColor(tint)
                val icon = MediaRef.Trash
                // visible is always true here, so renderConfirmDialog takes its j97.a branch. In
                // the flags, 6 fills its visible slot, and (dirty shl 12) and 0x70000 moves
                // onDismiss's slot from bits 4–6 to bits 16–18, renderConfirmDialog's
                // onDismissRequest slot; 32 becomes 0x20000. Defaults 128 makes content null.
                renderConfirmDialog(
                    true, title, message, confirmButton, dismissButton, onDismiss, IconSpec(icon, iconColor), null, composer,
                    6 or ((dirty shl 12) and 0x70000), 128
                )
                // shown becomes true only on the run path. The skip path keeps the visible
                // argument, and either value reaches the restart object.
                shown = true
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = uq(onConfirm, onDismiss, shown, changed, 6)
            }
        }

        fun applyDefaultModifier(modifier: e45): e45 {
            return modifier.z(dw3())
        }

        fun showRemoveRecordDialog(
            changed: Int,
            onConfirm: zx2,
            onDismiss: zx2,
            composer: i03,
            visible: Boolean
        ) {
            var shown = visible
            composer.a0(621704146)
            // Uses the same flag handling as showDeleteConfirmDialog. It differs in its p88
            // strings, in the VinylRecord icon with no tint, and in restart tag 5.
            val dirty = changed or (if (composer.h(onConfirm)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or 0x180
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                renderConfirmDialog(
                    true, j69.l(p88.L.value as ba8, composer, 0), j69.l(p88.J.value as ba8, composer, 0),
                    ButtonSpec(j69.l(p88.x.value as ba8, composer, 0), onConfirm, ButtonVariants.Destructive, null, false, false, 56),
                    ButtonSpec(j69.l(HomeCommonStrings.J.value as ba8, composer, 0), onDismiss, ButtonVariants.Ghost, null, false, false, 56), onDismiss,
                    IconSpec(MediaRef.VinylRecord, null), null, composer, 6 or ((dirty shl 12) and 0x70000), 128
                )
                shown = true
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = uq(onConfirm, onDismiss, shown, changed, 5)
            }
        }

        fun renderSignOutDialog(changed: Int, onConfirm: zx2, onDismiss: zx2, composer: i03, visible: Boolean) {
            var shown = visible
            composer.a0(-1771787315)
            // Uses the same scheme again, with t98 strings, HomeCommonStrings.N as the confirm
            // label, the SignOut icon with no tint and restart tag 7.
            val dirty = changed or (if (composer.h(onConfirm)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or 0x180
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                renderConfirmDialog(
                    true, j69.l(t98.g0.value as ba8, composer, 0), j69.l(t98.f0.value as ba8, composer, 0),
                    ButtonSpec(j69.l(HomeCommonStrings.N.value as ba8, composer, 0), onConfirm, ButtonVariants.Destructive, null, false, false, 56),
                    ButtonSpec(j69.l(HomeCommonStrings.J.value as ba8, composer, 0), onDismiss, ButtonVariants.Ghost, null, false, false, 56), onDismiss,
                    IconSpec(MediaRef.SignOut, null), null, composer, 6 or ((dirty shl 12) and 0x70000), 128
                )
                shown = true
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = uq(onConfirm, onDismiss, shown, changed, 7)
            }
        }

        fun renderPasswordDialog(
            busy: Boolean,
            onConfirm: zx2,
            onDismiss: zx2,
            text: String?,
            confirmed: Boolean,
            composer: i03,
            changed: Int
        ) {
            composer.a0(-1451269633)
            // 0x36c00 (0xc00 + 0x6000 + 0x30000) forces slots 4–6 to 6, so among the six tested
            // slots only busy, onConfirm and onDismiss are compared. The typed text, error flag,
            // focus handle and focus effect are each created only when wc1.a is found, and are
            // then read back on later passes.
            val dirty = changed or (if (composer.g(busy)) 4 else 2) or (if (composer.h(onConfirm)) 32 else 16) or
                (if (composer.h(onDismiss)) 256 else 128) or 0x36c00
            var shown = confirmed
            val resolvedText: String?
            if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
                var inputHolder = composer.L()
                val empty = wc1.a
                if (inputHolder === empty) {
                    // The typed-text holder starts as an empty string. The holder itself, not its
                    // value, goes to TypedDeleteConfirmContent along with showError.
                    inputHolder = StateBuilders.g("")
                    composer.i0(inputHolder)
                }
                val input: ComposeState<*> = inputHolder as ComposeMutableState<*>
                var errorHolder = composer.L()
                if (errorHolder === empty) {
                    errorHolder = StateBuilders.g(false)
                    composer.i0(errorHolder)
                }
                val showError = errorHolder as ComposeMutableState<*>
                var focusHolder = composer.L()
                if (focusHolder === empty) {
                    focusHolder = FocusHandle()
                    composer.i0(focusHolder)
                }
                val focusRequester = focusHolder as FocusHandle
                var focusEffect = composer.L()
                if (focusEffect === empty) {
                    focusEffect = FocusRequestEffect(focusRequester, null, 2)
                    composer.i0(focusEffect)
                }
                // oh0.o gets the stored FocusRequestEffect and e29.a. That effect is never
                // rebuilt, so it keeps the focusRequester created on the first pass.
                oh0.o(focusEffect as py2, composer, e29.a)
                val keyword = j69.l(p88.H.value as ba8, composer, 0)
                // Locale.ROOT keeps lowercasing independent of the device locale, so a Turkish
                // locale does not turn 'I' into a dotless 'ı'. The typed text goes through ma8.j0,
                // is lowercased the same way, and must equal one of the three entries exactly.
                val locale = Locale.ROOT
                // The typed confirmation word is accepted in any of these forms.
                val keywords = arrayOf(keyword.lowercase(locale), "poz", "\u0443\u0434\u0430\u043b\u0438\u0442\u044c")
                val accepted = mt.n1(keywords)
                val typed = ma8.j0(input.value as String).toString().lowercase(locale)
                val matches = accepted.contains(typed)
                val title = j69.l(p88.G.value as ba8, composer, 0)
                val message = j69.l(p88.F.value as ba8, composer, 0)
                val confirmLabel = j69.l(p98.k.value as ba8, composer, 0)
                val busyBits = dirty and 0xe
                // confirmChanged is true when busy's slot holds 4 or onConfirm's holds 32.
                // TypedDeleteButtonAction captures both values, so a change in either rebuilds it.
                val confirmChanged = (busyBits == 4) or ((dirty and 0x70) == 32)
                var confirmBlock = composer.L()
                if (confirmChanged || confirmBlock === empty) {
                    confirmBlock = TypedDeleteButtonAction(3, onConfirm, busy)
                    composer.i0(confirmBlock)
                }
                val confirmHandler = confirmBlock as zx2
                val confirmStyle = ButtonVariants.Destructive
                val confirmButton = ButtonSpec(confirmLabel, confirmHandler, confirmStyle, null, matches, busy, 8)
                val dismissLabel = j69.l(HomeCommonStrings.J.value as ba8, composer, 0)
                val dismissStyle = ButtonVariants.Ghost
                // The dismiss ButtonSpec gets the raw onDismiss and !busy, while
                // renderConfirmDialog's onDismissRequest gets dismissHandler, which pairs
                // onDismiss with busy. dismissChanged tests busy's slot and onDismiss's slot
                // (256).
                val dismissButton = ButtonSpec(dismissLabel, onDismiss, dismissStyle, null, !busy, false, 40)
                val dismissChanged = (busyBits == 4) or ((dirty and 0x380) == 256)
                var dismissBlock = composer.L()
                if (dismissChanged || dismissBlock === empty) {
                    dismissBlock = TypedDeleteButtonAction(4, onDismiss, busy)
                    composer.i0(dismissBlock)
                }
                val dismissHandler = dismissBlock as zx2
                val tint = fa7.a(composer).F
                val iconColor = PackedColor(tint)
                val icon = MediaRef.Trash
                // 12582918 is 0xC00006: 6 in the visible slot and 0xc00000 in the content slot,
                // leaving the other six slots at 0 for renderConfirmDialog to fill. content here
                // is the g80.A wrapper around TypedDeleteConfirmContent, not null.
                renderConfirmDialog(
                    true, title, message, confirmButton, dismissButton, dismissHandler, IconSpec(icon, iconColor),
                    g80.A(-928173749, TypedDeleteConfirmContent(keyword, matches, onConfirm, focusRequester, input, showError, 2), composer), composer,
                    12582918, 0
                )
                shown = true
                resolvedText = ""
            } else {
                composer.T()
                resolvedText = text
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ItemRowContent(busy, onConfirm, onDismiss, resolvedText, shown, changed)
            }
        }

        fun renderListSection(
            title: String, lines: List<String>, modifier: e45, shareLabel: String?, onShare: zx2?, animate: Boolean,
            avatars: List<BundleEntry>, caption: String?, footnote: String?, composer: i03, changed: Int, defaults: Int
        ) {
            val centerHorizontally = hh6.x0
            val setModifier = dk3.q0
            val setCompositeKeyHash = dk3.t0
            val setLocalMap = dk3.r0
            val setMeasurePolicy = dk3.s0
            // Nine slots, from title (bits 1–3) to footnote (bits 25–27). lines and avatars use
            // composer.h when their bit 0x40 or 0x200000 is set. Defaults 8, 0x10, 0x20, 0x40,
            // 0x80 and 0x100 resolve shareLabel, onShare, animate, avatars, caption and footnote
            // to null, null, false, an empty list, null and null. Light and dark builds are chosen
            // by fa7.c(composer) == ThemeMode.Light.
            composer.a0(-238442292)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(lines) else composer.h(lines)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val shareLabelDefault = defaults and 8
            if (shareLabelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(shareLabel)) 2048 else 1024)
            }
            val onShareDefault = defaults and 0x10
            var resolvedOnShare = onShare
            if (onShareDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onShare)) 16384 else 8192)
            }
            val animateDefault = defaults and 0x20
            if (animateDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(animate)) 131072 else 65536)
            }
            val avatarsDefault = defaults and 0x40
            if (avatarsDefault == 0) {
                if ((changed and 0x180000) == 0) {
                    dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.f(avatars) else composer.h(avatars)) 1048576 else 524288)
                }
            } else {
                dirty = dirty or 1572864
            }
            val captionDefault = defaults and 0x80
            if (captionDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(caption)) 8388608 else 4194304)
            }
            val footnoteDefault = defaults and 0x100
            if (footnoteDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(footnote)) 67108864 else 33554432)
            }
            val resolvedShareLabel: String?
            val resolvedFootnote: String?
            val resolvedAvatars: List<BundleEntry>
            val resolvedCaption: String?
            var resolvedAnimate = animate
            if (composer.Q(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                if (shareLabelDefault != 0) {
                    resolvedShareLabel = null
                } else {
                    resolvedShareLabel = shareLabel
                }
                if (onShareDefault != 0) {
                    resolvedOnShare = null
                }
                if (animateDefault != 0) {
                    resolvedAnimate = false
                }
                resolvedAvatars = if (avatarsDefault != 0) KotlinEmptyList.X as List<BundleEntry> else avatars
                if (captionDefault != 0) {
                    resolvedCaption = null
                } else {
                    resolvedCaption = caption
                }
                if (footnoteDefault != 0) {
                    resolvedFootnote = null
                } else {
                    resolvedFootnote = footnote
                }
                val motion = fa7.d(composer)
                // Lines start fully transparent only when animate is set and motion isn't reduced.
                // Otherwise every alpha starts at 1.
                val startHidden = resolvedAnimate && !motion.reduceMotion
                var headerHolder = composer.L()
                val empty = wc1.a
                if (headerHolder === empty) {
                    // headerAlpha is created once, with the start value chosen on that pass. Later
                    // changes of startHidden don't recreate it, but they do rebuild the reveal
                    // effect below.
                    headerHolder = vi3.a(if (startHidden) 0.0f else 1.0f)
                    composer.i0(headerHolder)
                }
                val headerAlpha = headerHolder as pn
                // lineAlphas is rebuilt whenever the lines slot reports a change, so it holds one
                // alpha per element of lines. The loop below passes each index to ListLineAlpha against this
                // list.
                val linesChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.f(lines))
                var lineHolder = composer.L()
                if (linesChanged || lineHolder === empty) {
                    val alphas = ArrayList<pn>(o61.z0(lines, 10))
                    lineHolder = alphas
                    for (line in lines) {
                        alphas.add(vi3.a(if (startHidden) 0.0f else 1.0f))
                    }
                    composer.i0(lineHolder)
                }
                val lineAlphas = lineHolder as List<*>
                // The reveal effect is rebuilt when startHidden, headerAlpha, motion or lineAlphas
                // changes, so a rebuilt lineAlphas list is handed to a new ListSectionReveal.
                // oh0.o also receives startHidden.
                val effectChanged = composer.g(startHidden) or composer.h(headerAlpha) or composer.f(motion) or composer.h(lineAlphas)
                var revealEffect = composer.L()
                if (effectChanged || revealEffect === empty) {
                    revealEffect = ListSectionReveal(startHidden, lineAlphas, motion, headerAlpha, null)
                    composer.i0(revealEffect)
                }
                oh0.o(revealEffect as py2, composer, startHidden)
                val colors = fa7.a(composer)
                val isLight = fa7.c(composer) == ThemeMode.Light
                val shape = w95.i0(44.0f, composer)
                val bodyText = colors.m
                val onDarkText = colors.r
                val onLightText = colors.n
                val background: Long
                // Light mode uses ListSectionCardColor.h as the background and adds rz8.J with a
                // GlassEffectStyles shadow and the shape. Dark mode uses colors.a and adds no
                // border modifier.
                if (isLight) {
                    background = ListSectionCardColor.h
                } else {
                    background = colors.a
                }
                val base = b45.X
                val borderModifier: e45
                if (isLight) {
                    borderModifier = rz8.J(base, n61.a1(GlassEffectStyles.q.a) as SurfaceShadow, shape)
                } else {
                    borderModifier = base
                }
                val blur = VerticalGradient.b(h37.h, null, null, 28)
                val filled = sx7.c(modifier, 1.0f)
                val headerChanged = composer.h(headerAlpha)
                var alphaBlock = composer.L()
                if (headerChanged || alphaBlock === empty) {
                    alphaBlock = x16(headerAlpha, 8)
                    composer.i0(alphaBlock)
                }
                // The container chain: full width from sx7.c, alphaBlock through ln4.t, the border
                // modifier, gs1.B with the rounded shape, then the background through cr4.w.
                // alphaBlock, x16(headerAlpha, 8), is rebuilt only when headerAlpha changes.
                val containerModifier = cr4.w(gs1.B(ln4.t(filled, alphaBlock as by2).z(borderModifier), shape), background, hp9.d)
                val boxPolicy = BoxKt.d(hh6.Y, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocalMap = composer.l()
                val boxModifier = tp1.c0(composer, containerModifier)
                composer.c0()
                val inserting = composer.S
                val nodeFactory = y54.d1
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, boxPolicy)
                nu7.f(setLocalMap, composer, boxLocalMap)
                hp0.x(boxKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, boxModifier)
                val boxScope = BoxScopes.INSTANCE
                // The first child of the box is the Home backdrop image with ContentScale.Crop in
                // light mode, or DarkAuraContent in dark mode; both use boxScope.matchParentSize.
                if (isLight) {
                    composer.Z(271464756)
                    gx.n(Painters.painterResource(LightBackdrop.Home.X, composer), null, boxScope.matchParentSize(base), hh6.Z, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, composer, 27704, 96)
                    composer.q(false)
                } else {
                    composer.Z(271778197)
                    val theme = fa7.j
                    bk9.a(boxScope.matchParentSize(base), null, g80.A(-628388788, DarkAuraContent(theme, 1), composer), composer, 3072, 6)
                    composer.q(false)
                }
                // The second child follows it: in light mode, n4a.r with 2.0f, the background
                // color and the shape; in dark mode, the gradient drawn through BrushFillDraw,
                // rebuilt only when blur changes.
                if (isLight) {
                    composer.Z(272565318)
                    val overlay = boxScope.matchParentSize(base)
                    BoxKt.a(n4a.r(overlay, 2.0f, background, shape), composer, 0)
                    composer.q(false)
                } else {
                    composer.Z(272675988)
                    val overlay = boxScope.matchParentSize(base)
                    val blurChanged = composer.f(blur)
                    var blurBlock = composer.L()
                    if (blurChanged || blurBlock === empty) {
                        blurBlock = BrushFillDraw(blur, 4)
                        composer.i0(blurBlock)
                    }
                    BoxKt.a(g80.p(overlay, blurBlock as by2), composer, 0)
                    composer.q(false)
                }
                val fullWidth = sx7.c(base, 1.0f)
                // Content column: sx7.e gets 560.0f and NaN on a full-width modifier, and a93.B
                // gets 28, 28, 28 and 22. It holds a header column (mark, title, lines) and a
                // footer column (avatars, caption, footnote).
                val contentModifier = a93.B(sx7.e(fullWidth, 560.0f, Float.NaN), 28.0f, 28.0f, 28.0f, 22.0f)
                val columnPolicy = ColumnPolicyFactory.a(xs.f, centerHorizontally, composer, 6)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap = composer.l()
                val columnModifier = tp1.c0(composer, contentModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, columnPolicy)
                nu7.f(setLocalMap, composer, columnLocalMap)
                hp0.x(columnKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, columnModifier)
                val top = xs.c
                val headerPolicy = ColumnPolicyFactory.a(top, centerHorizontally, composer, 0)
                val headerKeyHash = composer.T.hashCode()
                val headerLocalMap = composer.l()
                val headerModifier = tp1.c0(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, headerPolicy)
                nu7.f(setLocalMap, composer, headerLocalMap)
                hp0.x(headerKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, headerModifier)
                gx.n(
                    Painters.painterResource((if (isLight) ArtworkVariant.MarkBlack else ArtworkVariant.Mark).icon, composer), j69.l(HomeCommonStrings.z.value as ba8, composer, 0),
                    sx7.d(base, 34.0f), null, null, 0.0f, null, composer, 8, 120
                )
                w18.a(composer, sx7.d(base, 30.0f))
                val titleColor = if (isLight) onLightText else onDarkText
                // The title slot stays in bits 1–3, and 0x180 fills the callee's third slot.
                val titleFlags = (dirty and 0xe) or 0x180
                u77.c(title, null, TextSlots.LedM, titleColor, null, 0, composer, titleFlags, 50)
                fa7.e(composer)
                w18.a(composer, sx7.d(base, 12.0f))
                composer.Z(-829546747)
                // Each ListLineAlpha is rebuilt when lineAlphas changes or its index differs, so
                // it reads the entry matching its line.
                lines.forEachIndexed { index, line ->
                    val lineChanged = composer.h(lineAlphas) or composer.d(index)
                    var lineAlphaBlock = composer.L()
                    if (lineChanged || lineAlphaBlock === empty) {
                        lineAlphaBlock = ListLineAlpha(index, 1, lineAlphas)
                        composer.i0(lineAlphaBlock)
                    }
                    u77.a(0, 384, 16, bodyText, composer, ln4.t(base, lineAlphaBlock as by2), TextSlots.p0, line)
                }
                composer.q(false)
                composer.q(true)
                fa7.e(composer)
                w18.a(composer, sx7.d(base, 24.0f))
                val footerPolicy = ColumnPolicyFactory.a(top, centerHorizontally, composer, 0)
                val footerKeyHash = composer.T.hashCode()
                val footerLocalMap = composer.l()
                val footerModifier = tp1.c0(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, footerPolicy)
                nu7.f(setLocalMap, composer, footerLocalMap)
                hp0.x(footerKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, footerModifier)
                // Avatars go through renderStepList only when the list isn't empty, fed by
                // n61.o1(resolvedAvatars, 3), with the card background as border color.
                if (!resolvedAvatars.isEmpty()) {
                    composer.Z(-1589170566)
                    renderStepList(n61.o1(resolvedAvatars, 3) as List<BundleEntry>, background, composer, 0)
                    fa7.e(composer)
                    w18.a(composer, sx7.d(base, 12.0f))
                    composer.q(false)
                } else {
                    composer.Z(-1589029299)
                    composer.q(false)
                }
                if (resolvedCaption != null && resolvedCaption.length != 0) {
                    composer.Z(-1588973437)
                    val captionStyle = TextRole.Context
                    val captionColor = if (isLight) onLightText else onDarkText
                    // (dirty shr 21) and 0xe moves caption's slot from bits 22–24 to 1–3. The
                    // footnote call below does the same with shr 24 for bits 25–27.
                    val captionFlags = ((dirty shr 21) and 0xe) or 0x6000030
                    u77.f(resolvedCaption, captionStyle, null, captionColor, null, null, false, 0, TextSlots.K0, composer, captionFlags, 244)
                    fa7.e(composer)
                    w18.a(composer, sx7.d(base, 8.0f))
                    composer.q(false)
                } else {
                    composer.Z(-1588625555)
                    composer.q(false)
                }
                if (resolvedFootnote != null && resolvedFootnote.length != 0) {
                    composer.Z(-1588571770)
                    val footnoteColor = if (isLight) colors.m else colors.t
                    gg.k(resolvedFootnote, null, TextSlots.LedXs, footnoteColor, 0, 0, null, 0, null, composer, ((dirty shr 24) and 0xe) or 0x180, 498)
                    composer.q(false)
                } else {
                    composer.Z(-1588319027)
                    composer.q(false)
                }
                composer.q(true)
                composer.q(true)
                // The share button needs both onShare and shareLabel, so either one null or
                // defaulted hides it. shifted moves shareLabel's slot (bits 10–12) to 1–3 and
                // onShare's slot (bits 13–15) to 4–6.
                if (resolvedOnShare != null && resolvedShareLabel != null) {
                    composer.Z(275077527)
                    val shareAligned = boxScope.align(hh6.n0)
                    fa7.e(composer)
                    val sharePadded = a93.y(shareAligned, 12.0f)
                    val shifted = dirty shr 9
                    wf1.e(
                        resolvedShareLabel, resolvedOnShare, sharePadded, ButtonVariants.IconTonal, null, MediaRef.ShareNetwork, false, false, null, null,
                        false, false, null, false, composer, (shifted and 0xe) or 0x30c00 or (shifted and 0x70), 0, 16336
                    )
                    composer.q(false)
                } else {
                    composer.Z(275347568)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.T()
                // On the skip path the raw arguments go to the restart object, and defaults
                // resolves them again on the next run.
                resolvedShareLabel = shareLabel
                resolvedAvatars = avatars
                resolvedCaption = caption
                resolvedFootnote = footnote
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = s64(
                    title, lines, modifier, resolvedShareLabel, resolvedOnShare, resolvedAnimate, resolvedAvatars,
                    resolvedCaption, resolvedFootnote, changed, defaults
                )
            }
        }

        fun renderStepList(items: List<BundleEntry>, borderColor: Long, composer: i03, changed: Int) {
            val setModifier = dk3.q0
            val setCompositeKeyHash = dk3.t0
            val setLocalMap = dk3.r0
            val setMeasurePolicy = dk3.s0
            composer.a0(786921979)
            // Passes (n − 1) × 34 + 48 as width and 48 as height, so three items give 116. An
            // empty list gives 14; renderListSection calls this only after checking that its list
            // isn't empty. Each item gets index × 34 − 3 and −3 through tp1.e0 and 54 through
            // sx7.f, which is 48 plus two 3.0f borders.
            val dirty = (if (composer.f(items)) 4 else 2) or changed or (if (composer.e(borderColor)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val width = (items.size - 1) * 34.0f + 48.0f
                val base = b45.X
                val container = sx7.d(sx7.l(base, width), 48.0f)
                val policy = BoxKt.d(hh6.Y, false)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val nodeModifier = tp1.c0(composer, container)
                composer.c0()
                val inserting = composer.S
                val nodeFactory = y54.d1
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, policy)
                nu7.f(setLocalMap, composer, localMap)
                nu7.f(setCompositeKeyHash, composer, keyHash)
                nu7.d(composer)
                nu7.f(setModifier, composer, nodeModifier)
                composer.Z(839770656)
                items.forEachIndexed { index, item ->
                    // Items overlap, each shifted 34dp from the previous one.
                    val shifted = sx7.f(tp1.e0(base, index * 34.0f - 3.0f, -3.0f), 54.0f)
                    val circle = CornerShapes.a
                    val bordered = n4a.r(shifted, 3.0f, borderColor, circle)
                    val itemPolicy = BoxKt.d(hh6.p0, false)
                    val itemKeyHash = composer.T.hashCode()
                    val itemLocalMap = composer.l()
                    val itemModifier = tp1.c0(composer, bordered)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    nu7.f(setMeasurePolicy, composer, itemPolicy)
                    nu7.f(setLocalMap, composer, itemLocalMap)
                    nu7.f(setCompositeKeyHash, composer, itemKeyHash)
                    nu7.d(composer)
                    nu7.f(setModifier, composer, itemModifier)
                    // BundleEntry's first, second and third are cast to Artwork?, Number and
                    // String, so an entry holding other types throws ClassCastException here.
                    ComposeSupport2.renderMediaItem(item.first as Artwork?, (item.second as Number).toLong(), item.third as String, sx7.i(base, 48.0f), ArtworkSize.Row, null, circle, composer, 24576, 32)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = qg(changed, borderColor, items)
            }
        }

        fun renderMenuItem(
            title: String, subtitle: String, onClick: zx2, modifier: e45, badge: Int?, actionLabel: String?, icon: MediaRef?,
            composer: i03, changed: Int, defaults: Int
        ) {
            // Slot 6, for actionLabel, is never compared: an empty slot just gets 0x10000, and
            // finalDirty clears it again. On the resolving path the label is always the
            // HomeCommonStrings.R string, whatever actionLabel holds. icon is compared by ordinal
            // through composer.d, with -1 for null, and defaults 0x40 selects MediaRef.CloudSlash.
            // Seven slots are tested.
            composer.a0(20221092)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(badge)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            val iconDefault = defaults and 0x40
            if (iconDefault == 0) {
                if ((0x180000 and changed) == 0) {
                    dirty = dirty or (if (composer.d(if (icon == null) -1 else icon.ordinal)) 1048576 else 524288)
                }
            } else {
                dirty = dirty or 1572864
            }
            val resolvedIcon: MediaRef?
            val resolvedLabel: String?
            if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.V()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    finalDirty = dirty and 0x70000.inv()
                    resolvedLabel = actionLabel
                    resolvedIcon = icon
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = b45.X
                    }
                    resolvedLabel = j69.l(HomeCommonStrings.R.value as ba8, composer, 0)
                    finalDirty = dirty and 0x70000.inv()
                    if (iconDefault != 0) {
                        resolvedIcon = MediaRef.CloudSlash
                    } else {
                        resolvedIcon = icon
                    }
                }
                composer.r()
                // (finalDirty shr 9) and 0xe moves modifier's slot into renderCenterBox's first
                // slot. MenuItemContent captures the resolved icon and label.
                renderCenterBox(
                    resolvedModifier, g80.A(-412023863, MenuItemContent(resolvedIcon, title, subtitle, resolvedLabel, onClick, badge), composer),
                    composer, ((finalDirty shr 9) and 0xe) or 0x30
                )
            } else {
                composer.T()
                resolvedLabel = actionLabel
                resolvedIcon = icon
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = MenuItemRestart(title, subtitle, onClick, resolvedModifier, badge, resolvedLabel, resolvedIcon, changed, defaults)
            }
        }

        /**
         * A timeout maps to Unreachable with its message. Any other Exception goes through toErrorState.
         */
        suspend fun awaitCall(timeoutMillis: Long, block: by2): Any? {
            // TimeoutCancellationException is a subclass of CancellationException, so its clause
            // must stay first; otherwise the next clause would rethrow the timeout. Other
            // CancellationExceptions are rethrown, so coroutine cancellation continues instead of
            // becoming an error value. The block is wrapped by av(1, null, block) before
            // withTimeout runs it, and the result goes into oi4.
            try {
                val result = withTimeout(timeoutMillis, av(1, null, block))
                return oi4(result)
            } catch (e: TimeoutCancellationException) {
                return mi4(SourceError(ErrorKind.Unreachable, null, e.message))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return mi4(toErrorState(e))
            }
        }

        /**
         * An HttpErrorException maps to Server only when its status is 500 or more, otherwise to
         * Unknown. The catch-all case uses KClassLookup.a(e.javaClass).d() when the message is null.
         */
        fun toErrorState(e: Exception): SourceError {
            // Branches are tried top to bottom, so the first matching type wins. Examples: status
            // 500 or 503 gives Server and 404 gives Unknown; an IllegalStateException without a
            // message becomes Unreachable, with text from KClassLookup.a(e.javaClass).d().
            return when (e) {
                is HttpErrorException -> {
                    SourceError(
                        if (e.statusCode >= 500) ErrorKind.Server else ErrorKind.Unknown,
                        e.response,
                        e.message
                    )
                }

                is CancellationException2 -> {
                    SourceError(
                        ErrorKind.Unreachable, null, e.message
                    )
                }

                is ApiException, is ik7, is ContentConvertException -> {
                    SourceError(
                        ErrorKind.Unknown, null, e.message
                    )
                }

                else -> {
                    SourceError(
                        ErrorKind.Unreachable,
                        null,
                        e.message ?: KClassLookup.a(e.javaClass).d()
                    )
                }
            }
        }

        fun buildFromStrings(first: String, second: String?, source: CameraConfigIdentifier): CameraIdentifier {
            // pg9.c0(first) has to return a mutable list, since second is added to it. The list
            // holds first and then, when given, second.
            val list = pg9.c0(first)
            if (second != null) {
                list.add(second)
            }
            return CameraIdentifier(list, source)
        }

        fun buildFromPair(primary: u5, secondary: u5?): CameraIdentifier {
            // A null secondary leaves only the primary's name. primary.Z is cast to un0, and any
            // other type throws ClassCastException.
            val secondName = if (secondary != null) secondary.X.e() else null
            val source = (primary.Z as un0).X
            val name = primary.X.e()
            return buildFromStrings(name, secondName, source)
        }

        fun drawBrushRect(
            drawScope: m82, brush: SolidColorValue, style: DelegatingDrawScope, topLeft: Long, size: Long, extra: tx?, defaultsMask: Int
        ) {
            // defaultsMask bit 8 replaces size with drawScope.g(), and bit 0x40 makes extra null,
            // so extra.l() runs only when a value is passed and bit 0x40 is clear.
            val resolvedSize = if ((defaultsMask and 8) != 0) drawScope.g() else size
            val resolvedExtra: tx?
            if ((defaultsMask and 0x40) != 0) {
                resolvedExtra = null
            } else {
                resolvedExtra = extra
            }
            if (resolvedExtra != null) {
                resolvedExtra.l()
            }
            if (brush is SolidColorValue) {
                m82.s0(drawScope, brush.value, 0L, resolvedSize, 0.0f, null, 3, 58)
                return
            }
            OutlinedThrows.k()
        }

        fun renderDivider(modifier: e45, onClick: zx2, enabled: Boolean, composer: i03, changed: Int) {
            composer.a0(2111672474)
            // Only the modifier slot honours changed; the onClick and enabled slots are computed
            // on every call. Three slots are tested, 0x93 against 146. w18.a gets modifier after
            // sx7.j with 25.0f twice and tp1.L with al(0, onClick, enabled).
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(onClick)) 32 else 16) or (if (composer.g(enabled)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                w18.a(composer, tp1.L(sx7.j(modifier, 25.0f, 25.0f), al(0, onClick, enabled)))
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = HandleIconRestarter(modifier, onClick, enabled, changed, 0)
            }
        }

        fun renderFlatButton(
            state: HandleOffsetProvider, alignment: ab, content: lb1, composer: i03, changed: Int
        ) {
            composer.a0(-1090171650)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Three slots: state (bits 1–3, with composer.h when bit 8 is set), alignment
                // (4–6) and content (7–9). For hk.a, (dirty shl 3) and 0x1c00 moves content's slot
                // to bits 10–12, and 0x180 fills its third slot.
                dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                // The position provider is rebuilt when the alignment slot reports a change or
                // state differs. Otherwise the remembered HandlePopupPositionProvider is reused.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(state)))
                var positionProvider = composer.L()
                if (invalid || positionProvider === wc1.a) {
                    positionProvider = HandlePopupPositionProvider(alignment, state)
                    composer.i0(positionProvider)
                }
                hk.a(
                    positionProvider as HandlePopupPositionProvider, null, PopupProperties(false, TextMode.Inherit, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = HandlePopupRestarter(state, alignment, content, changed, 1)
            }
        }

        fun renderTrackRow(
            state: HandleOffsetProvider, isStart: Boolean, direction: ResolvedTextDirection, reversed: Boolean, color: Long, size: Float, modifier: e45,
            composer: i03, changed: Int, defaults: Int
        ) {
            composer.a0(-466280168)
            var dirty: Int
            // Six slots are tested. Bits 16–18, size's position, are neither filled nor in the
            // 0x82493 mask, so size plays no part in the comparison. Defaults 0x10 gives color's
            // slot 8192 without comparing, and on the resolving path replaces color with the
            // constant below.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reversed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var resolvedColor = color
            if (composer.Q(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    resolvedColor = 9205357640488583168L
                }
                composer.r()
                val rtl = ResolvedTextDirection.Rtl
                val ltr = ResolvedTextDirection.Ltr
                // alignedWithStart is true for Ltr unless reversed, and for Rtl only when
                // reversed. A start handle points left exactly then, and an end handle the other
                // way. Example: Rtl, not reversed, isStart true gives alignedWithStart false and
                // pointsLeft false, so alignment is k33.b.
                val alignedWithStart = direction == ltr && !reversed || direction == rtl && reversed
                val pointsLeft = if (isStart) alignedWithStart else !alignedWithStart
                val alignment = if (pointsLeft) k33.c else k33.b
                val stateBits = dirty and 0xe
                // uk(state, isStart, pointsLeft) is rebuilt when state's slot holds 4 (or bit 8 is
                // set and composer.h(state) is true), when isStart's slot holds 32, or when
                // composer.g(pointsLeft) is true.
                val semanticsChanged = (stateBits == 4 || ((dirty and 8) != 0 && composer.h(state))) or
                    ((dirty and 0x70) == 32) or composer.g(pointsLeft)
                var semanticsBlock = composer.L()
                if (semanticsChanged || semanticsBlock === wc1.a) {
                    semanticsBlock = uk(state, isStart, pointsLeft)
                    composer.i0(semanticsBlock)
                }
                val handleModifier = SemanticsModifierKt.b(modifier, false, semanticsBlock as by2)
                val viewConfiguration = composer.j(UiCompositionLocals.t) as ViewConfigurationSource
                // stateBits or 0x180 passes state's slot unchanged and fills renderFlatButton's
                // content slot. Its alignment slot stays 0, so renderFlatButton compares alignment
                // itself.
                renderFlatButton(
                    state, alignment, g80.A(1365123137, vk(viewConfiguration, resolvedColor, pointsLeft, handleModifier, state), composer),
                    composer, stateBits or 0x180
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = HandleRestarter(state, isStart, direction, reversed, resolvedColor, size, modifier, changed, defaults)
            }
        }

        // Draws into a shared bitmap that is only reallocated when it is too small.
        fun renderCachedMaskBitmap(scope: CacheDrawScope, radius: Float): ci {
            // ceil, then doubled: radius 10.3 gives 11 × 2 = 22, and radius 10 gives 20. The cache
            // in hp9.p, hp9.q and hp9.r is shared by every call and only grows: a larger size
            // replaces the bitmap and canvas, while a smaller one reuses the bigger bitmap. The
            // bitmap returned is that shared object, so the next call draws into it again.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = hp9.p
            var canvas = hp9.q
            var drawScope = hp9.r
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = k33.b(size, size, 1, 24)
                hp9.p = bitmap
                canvas = n4a.a(bitmap)
                hp9.q = canvas
            }
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                hp9.r = drawScope
            }
            val params = drawScope.X
            val layoutDirection = scope.X.layoutDirection
            val image: Bitmap = bitmap.a
            val width = image.width.toFloat()
            val height = image.height.toFloat()
            // packedSize puts the bitmap's width float bits in the high 32 bits and its height in
            // the low 32. It uses the bitmap's own dimensions, which exceed size whenever a larger
            // cached bitmap is reused.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The four params are saved here and restored after drawing, so the draw scope shared
            // between calls gets back its earlier density, direction, canvas and size.
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            params.a = scope
            params.b = layoutDirection
            params.c = canvas
            params.d = packedSize
            canvas.g()
            m82.s0(drawScope, PackedColor.b, 0L, drawScope.g(), 0.0f, null, 0, 58)
            // The size and center arguments pack radius into both 32-bit halves; radius 10 puts
            // 10f's bits in the high and the low half.
            m82.s0(
                drawScope, gn9.e(4278190080L), 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 0, 120
            )
            m82.T0(
                drawScope, gn9.e(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120
            )
            canvas.p()
            // The restores run after canvas.p(), in the same order as the saves above.
            params.a = previousDensity
            params.b = previousLayoutDirection
            params.c = previousCanvas
            params.d = previousSize
            return bitmap
        }
    }
}
