package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Material 3's light colour scheme: [c] is the served
 * `lightColorScheme()` as a [MaterialColorScheme], its primary, onPrimary, primaryContainer and
 * onPrimaryContainer taken from the arguments whose bit in [defaults] is clear.
 */
object LightColorScheme {
    @JvmStatic
    fun c(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, defaults: Int): MaterialColorScheme {
        val s = lightColorScheme()
        fun pick(bit: Int, given: Long, default: Color) = if (defaults and bit != 0) packed(default) else given
        // Only the four primary roles can be chosen here, and every other role keeps the library's
        // light default, whereas Material 3's lightColorScheme takes a value for each role.
        return MaterialColorScheme(
            pick(1, primary, s.primary), pick(2, onPrimary, s.onPrimary),
            pick(4, primaryContainer, s.primaryContainer), pick(8, onPrimaryContainer, s.onPrimaryContainer),
            packed(s.inversePrimary), packed(s.secondary), packed(s.onSecondary), packed(s.secondaryContainer),
            packed(s.onSecondaryContainer), packed(s.tertiary), packed(s.onTertiary), packed(s.tertiaryContainer),
            packed(s.onTertiaryContainer), packed(s.background), packed(s.onBackground), packed(s.surface),
            packed(s.onSurface), packed(s.surfaceVariant), packed(s.onSurfaceVariant), packed(s.surfaceTint),
            packed(s.inverseSurface), packed(s.inverseOnSurface), packed(s.error), packed(s.onError),
            packed(s.errorContainer), packed(s.onErrorContainer), packed(s.outline), packed(s.outlineVariant),
            packed(s.scrim), packed(s.surfaceBright), packed(s.surfaceDim), packed(s.surfaceContainer),
            packed(s.surfaceContainerHigh), packed(s.surfaceContainerHighest), packed(s.surfaceContainerLow),
            packed(s.surfaceContainerLowest), packed(s.primaryFixed), packed(s.primaryFixedDim),
            packed(s.onPrimaryFixed), packed(s.onPrimaryFixedVariant), packed(s.secondaryFixed),
            packed(s.secondaryFixedDim), packed(s.onSecondaryFixed), packed(s.onSecondaryFixedVariant),
            packed(s.tertiaryFixed), packed(s.tertiaryFixedDim), packed(s.onTertiaryFixed), packed(s.onTertiaryFixedVariant),
        )
    }

    private fun packed(color: Color): Long = color.value.toLong()
}
