package unnamed

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.RenderEffect
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import org.koin.core.context.GlobalContext

/**
 * The companion helpers need no instance. Guava's atomic helper operations (on u0 and t0) that
 * were declared here, which no file calls through this class, are in UncalledComposeHelpers2Members.
 */
abstract class ComposeHelpers2 {
    companion object {
        var verbose = false
        var errorHandler: gp3? = null
        var fallbackHandler: gp3? = null
        var backupHandler: gp3? = null
        var defaultHandler: gp3? = null
        val lockOne: Any
        val lockTwo: Any
        val lockThree: Any
        val lockFour: Any
        val lockFive: Any

        init {
            lockOne = Any()
            lockTwo = Any()
            lockThree = Any()
            lockFour = Any()
            lockFive = Any()
        }

        // Cross-fades two render effects by scaling their alpha channels.
        // Java callers name it mix.
        @JvmStatic
        @JvmName("mix")
        fun blendRenderEffects(base: RenderEffect, overlay: RenderEffect?, fraction: Float): RenderEffect? {
            // A missing overlay or a fraction of 0.0001 or less yields null rather than base. A
            // fraction of 0.9999 or more returns overlay itself.
            if (overlay != null && !(fraction <= 0.0001f)) {
                if (fraction >= 0.9999f) {
                    return overlay
                }
                // Example: at fraction 0.25, base alpha is scaled by 0.75 and overlay alpha by
                // 0.25 before the two are combined.
                val inverse = 1.0f - fraction
                try {
                    val baseMatrix = ColorMatrix()
                    baseMatrix.setScale(1.0f, 1.0f, 1.0f, inverse)
                    val fadedBase = wf1.o(ColorMatrixColorFilter(baseMatrix), base)
                    val overlayMatrix = ColorMatrix()
                    overlayMatrix.setScale(1.0f, 1.0f, 1.0f, fraction)
                    return wf1.m(12, fadedBase, wf1.o(ColorMatrixColorFilter(overlayMatrix), overlay))
                } catch (e: lv6) {
                    throw e
                } catch (e: RuntimeException) {
                    throw lv6("Unable to construct a runtime shader render effect", e)
                }
            }
            return null
        }

        // The low bit marks a raw value stored in milliseconds.
        fun encodeMillisDuration(millis: Long): Long {
            // Example: 1500 ms encodes as 3001. Nanosecond encodings keep the low bit clear, so
            // the two forms never share a value.
            return (millis shl 1) + 1L
        }

        fun isSameValue(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * Identical references and equal strings return true early. Strings of different lengths
         * return false without comparing.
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

        fun isUpperAsciiLetter(c: Char): Boolean {
            return c in 'A'..'Z'
        }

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
         * Only A–Z change, each to lowercase, so "AbC" becomes "abc". With no uppercase ASCII
         * letter the same instance is returned, and the copy starts at the first one found.
         */
        @JvmStatic
        fun toggleLetterCase(s: String): String {
            for (i in s.indices) {
                if (isUpperAsciiLetter(s[i])) {
                    val chars = s.toCharArray()
                    for (j in i until chars.size) {
                        if (isUpperAsciiLetter(chars[j])) {
                            chars[j] = (chars[j].code xor 0x20).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return s
        }

        /**
         * Only a–z change, each to uppercase, so "aB1" becomes "AB1". Without lowercase ASCII
         * letters the same instance is returned and nothing is allocated.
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

        // Adds two raw durations, keeping infinite values and saturating finite sums.
        fun addDurationSaturated(first: Long, second: Long): Long {
            // ±4611686018427387903 are the infinite values. Two finite operands go to gn9.J with
            // those bounds, so 10 + 20 gives 30. A finite operand paired with an infinite one
            // yields the infinite one.
            if (first != 4611686018427387903L && first != -4611686018427387903L) {
                if (second != 4611686018427387903L && second != -4611686018427387903L) {
                    return gn9.J(first + second, -4611686018427387903L, 4611686018427387903L)
                }
                return second
            }
            if (-4611686018427387903L < second && second < 4611686018427387903L) {
                return first
            }
            // Infinities of the same sign give that infinity back. Opposite signs give
            // 9223372036854759646, which parseIsoDuration checks for.
            if ((second xor first) >= 0L) {
                return first
            }
            return 9223372036854759646L
        }

        fun pointerIdToString(value: Long): String {
            return a47.l(value, "PointerId(value=", ")")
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
            return isTransportMatched
                    && !constraints.contains(NetworkType.Vpn)
                    && capabilities.contains(NetworkCapability.Internet)
                    && !capabilities.contains(NetworkCapability.CaptivePortal)
                    && (!network.suspendedKnown || capabilities.contains(NetworkCapability.NotSuspended))
                    && (capabilities.contains(NetworkCapability.NotMetered)
                    || capabilities.contains(NetworkCapability.TemporarilyNotMetered))
        }

        fun toRoundedIntRect(rect: Rect2): androidx.compose.ui.unit.IntRect {
            // Math.round on a Float rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
            return androidx.compose.ui.unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
        }

        /**
         * Maps the 4-bit FLAC block size code to a sample count, or -1 for the reserved code 0.
         * Codes 2–5 give 576, 1152, 2304 and 4608. Codes 8–15 give 256 up to 32768.
         */
        fun frameBlockSize(code: Int, data: androidx.media3.common.util.ParsableByteArray): Int {
            return when (code) {
                0 -> {
                    -1
                }

                1 -> 192
                in 2..5 -> 576 shl (code - 2)
                // Codes 6 and 7 take the size from a field that follows in the header, stored as
                // size minus one in 8 or 16 bits. This read must happen before the caller reads
                // the sample rate and the CRC.
                6 -> data.readUnsignedByte().plus(1)
                7 -> data.readUnsignedShort().plus(1)
                in 8..15 -> 256 shl (code - 8)
                else -> {
                    -1
                }
            }
        }

    }
}
