package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Log
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.sqrt

/**
 * HelperUtils' members whose types the first commit lacks and which no file in the build calls (drawMarker's one
 * caller, SettingsPageContent, is held out; sharedCache is read only by Uncalled* files), moved here unchanged
 * so that the rest of HelperUtils (the scorer's cosineSimilarity) can build. The slot-table helpers, the
 * dispatcher fields, the cache entry codec, the descriptor builders, withCallback, the glass effect's
 * fills under a path (drawOptional, drawDrawable), the missing fields' error and resolveFlags are back in
 * HelperUtils. Held out of the build: the rest name types that are not in it.
 */
abstract class UncalledHelperUtilsMembers {
    companion object {
        @JvmStatic
        fun drawMarker(
            size: Float,
            colorState: ColorState?,
            palette: ThemeColors?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1943846742)
            val dirtyBase = (if (composer.changed(size)) 4 else 2) or changed
            val stateDefaulted = defaults and 2
            var dirty: Int
            var state: ColorState?
            if (stateDefaulted != 0) {
                dirty = dirtyBase or 0x30
                state = colorState
            } else {
                state = colorState
                dirty = dirtyBase or (if (composer.changed(colorState)) 32 else 16)
            }
            var colors: ThemeColors?
            if ((changed and 0x180) == 0) {
                val paletteBits: Int
                if ((defaults and 4) == 0) {
                    colors = palette
                    paletteBits = if (composer.changed(palette)) 256 else 128
                } else {
                    colors = palette
                    paletteBits = 128
                }
                dirty = dirty or paletteBits
            } else {
                colors = palette
            }
            val flags = dirty or 0xc00
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                composer.startDefaults()
                val base = BaseColorState.INSTANCE
                // This branch skips default resolution only when the caller flagged it and the
                // defaults are still valid. Otherwise the defaulted parameters are replaced.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (stateDefaulted != 0) {
                        state = base
                    }
                    if ((defaults and 4) != 0) {
                        colors = DefaultPalettes.STANDARD
                    }
                }
                composer.endDefaults()
                // Any mode other than Light counts as dark, and only then is the glow tint used.
                val darkMode = ThemeState.currentMode(composer) != ThemeMode.Light
                // The height is 728/760 of the width. For example, size 76 gives 76 x 72.8.
                val markModifier = SizeModifiers.size(base, size, 728.0f * size / 760.0f)
                val tint: ThemeColors? = if (darkMode) colors else null
                val measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.getCurrentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, state)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                if (tint != null) {
                    composer.startReplaceGroup(-1737890324)
                    val glow = PainterResources.painterResource(MarkImage.Mark.resId, composer)
                    val tintChanged = composer.changed(tint)
                    var remembered = composer.rememberedValue()
                    // The draw lambda is rebuilt only on first composition or when the tint
                    // changes.
                    if (tintChanged || remembered === ComposerSentinel.EMPTY) {
                        remembered = DrawLambda(9, tint)
                        composer.updateRememberedValue(remembered)
                    }
                    val glowModifier = DrawModifiers.drawWith(markModifier, remembered as Callback)
                    val glowColor = ColorUtils.withAlpha(tint.color, 1.0f)
                    // The glow is drawn before the main mark, so the mark renders on top of it.
                    ImageRenderer.image(
                        glow, null, glowModifier, null, null, 0.0f,
                        TintFilter(glowColor, 5), composer, 56, 56
                    )
                    composer.endGroup(false)
                } else {
                    // This empty group uses its own key so both branches keep a matching group
                    // structure when darkMode flips.
                    composer.startReplaceGroup(-1737404058)
                    composer.endGroup(false)
                }
                // In dark mode this draws the Mark image, otherwise MarkBlack.
                ImageRenderer.image(
                    PainterResources.painterResource(
                        (if (darkMode) MarkImage.Mark else MarkImage.MarkBlack).resId,
                        composer
                    ),
                    null, markModifier, null, null, 0.0f, null, composer, 56, 120
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block re-invokes this function with the same arguments and the
                // original changed and defaults masks.
                scope.block = DrawMarkerRestart(size, state, colors, changed, defaults)
            }
        }

        @JvmField
        val sharedCache: Scope = Scope(
            1924565602, false,
            LambdaFactory3(25)
        )

        @JvmField
        val sharedPool = ForegroundPool(15)

        @JvmField
        val emptyStore = EmptyStore(0, LongArray(0), arrayOf<Any>())


        @JvmStatic
        fun createSerialName(serialName: String): PrimitiveDescriptor? {
            val kind = SentinelOption.STANDARD
            return if (!serialName.isBlank()) {
                // This is a linear scan. Any registered serializer whose descriptor already uses
                // this name makes the call fail and return null.
                val iterator = Registry.serializers.values.iterator()
                while (iterator.hasNext()) {
                    val serializer = iterator.next() as KSerializer<*>
                    if (serialName == serializer.getDescriptor().getSerialName()) {
                        Check.fail(
                            TextMargins.trimMargin(
                                CommonUtils.builderOf(
                                    "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                                    serialName, " there already exists "
                                ).append(Reflect.classOf(serializer.javaClass).simpleName)
                                    .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                                    .toString()
                            )
                        )
                        return null
                    }
                }
                PrimitiveDescriptor(serialName, kind)
            } else {
                Check.fail(
                    "Blank serial names are prohibited"
                )
                null
            }
        }
    }
}
