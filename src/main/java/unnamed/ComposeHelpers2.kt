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
            if (composer.Q(fullDirty and 1, (fullDirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    resolvedModifier = b45.X
                }
                if (actionDefault != 0) {
                    resolvedAction = null
                }
                // (fullDirty shr 9) and 0xe moves the modifier slot (0x1c00) into slot 0 of
                // renderCenterBox. 0x30 fills the content slot.
                renderCenterBox(
                    resolvedModifier, g80.A(1369049838, ScreenRenderer(icon, title, message, resolvedAction, 28), composer), composer,
                    ((fullDirty shr 9) and 0xe) or 0x30
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = s07(icon, title, message, resolvedModifier, resolvedAction, changed, defaults)
            }
        }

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
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val padded = a93.A(sx7.c(modifier, 1.0f), fa7.e(composer).a, 0.0f, 2)
                val centered = hh6.y0
                fa7.e(composer)
                val policy = l71.a(vs(24.0f, true, j8(13)), centered, composer, 48)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val nodeModifier = tp1.c0(composer, padded)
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
                // (dirty shr 3) and 0xe moves the content slot down to slot 0 for hp0.w.
                hp0.w((dirty shr 3) and 0xe, content, composer, true)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = vl(modifier, content, changed, 8)
            }
        }

        fun renderActionIcon(icon: IconSpec, composer: i03, changed: Int) {
            composer.a0(-1713235920)
            val dirty = (if (composer.f(icon)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                // For w97.a nothing is drawn. The restart lambda is set here because the early
                // return skips the one at the end.
                if (icon.equals(w97.a)) {
                    val earlyScope = composer.s()
                    if (earlyScope != null) {
                        earlyScope.d = y97(icon, changed, 0)
                    }
                    return
                }
                val container = cr4.w(gs1.B(sx7.i(b45.X, 72.0f), ms6.a), fa7.a(composer).g, hp9.d)
                val policy = ye0.d(hh6.p0, false)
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
                renderIconForAction(icon, composer, dirty and 0xe)
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope == null) {
                return
            }
            restartScope.d = y97(icon, changed, 1)
        }

        fun renderLabelPair(label: String, value: String, composer: i03, changed: Int) {
            composer.a0(766153079)
            val dirty = (if (composer.f(label)) 4 else 2) or changed or (if (composer.f(value)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val container = sx7.m(b45.X, 0.0f, 332.0f, 1)
                val centered = hh6.y0
                fa7.e(composer)
                val policy = l71.a(vs(8.0f, true, j8(13)), centered, composer, 48)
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
                u77.f(label, ca7.F0, null, 0L, qk8(3), null, false, 0, null, composer, (dirty and 0xe) or 0x30, 492)
                // The value slot is shifted down by 3 into slot 0, matching how label uses dirty
                // and 0xe.
                u77.f(value, ca7.G0, null, 0L, qk8(3), null, false, 0, null, composer, ((dirty shr 3) and 0xe) or 0x30, 492)
                composer.q(true)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = xv0(changed, 5, label, value)
            }
        }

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
                        earlyScope.d = z97(icon, changed, 0)
                    }
                    return
                }
                val glyph = icon.icon
                val tint = icon.tint
                val color: Long
                // A null tint falls back to the theme colour n. The Z/q pair differs per branch so
                // each branch keeps its own key.
                if (tint == null) {
                    composer.Z(-507397331)
                    color = fa7.a(composer).n
                    composer.q(false)
                } else {
                    composer.Z(-507398323)
                    composer.q(false)
                    color = tint.a
                }
                a93.e(glyph, null, null, null, 32.0f, color, composer, 48, 12)
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope == null) {
                return
            }
            restartScope.d = z97(icon, changed, 1)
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

    }
}
