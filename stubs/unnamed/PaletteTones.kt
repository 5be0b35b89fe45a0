package unnamed

import androidx.compose.material3.darkColorScheme

/**
 * Material 3's palette tones under the name `PaletteTones` (stubs/), as `EventMaskConstants`, its
 * dark colour roles, takes them: each tone is read off the served material3's dark colour scheme,
 * at the first role (in `EventMaskConstants`' order) that takes it. Packed colours.
 */
object PaletteTones {
    private val dark = darkColorScheme()

    @JvmField val TONE_01 = dark.background.value.toLong()
    @JvmField val TONE_02 = dark.error.value.toLong()
    @JvmField val TONE_03 = dark.errorContainer.value.toLong()
    @JvmField val TONE_04 = dark.inverseOnSurface.value.toLong()
    @JvmField val TONE_05 = dark.inversePrimary.value.toLong()
    @JvmField val TONE_06 = dark.inverseSurface.value.toLong()
    @JvmField val TONE_07 = dark.onError.value.toLong()
    @JvmField val TONE_08 = dark.onErrorContainer.value.toLong()
    @JvmField val TONE_09 = dark.onPrimary.value.toLong()
    @JvmField val TONE_10 = dark.onPrimaryContainer.value.toLong()
    @JvmField val TONE_11 = dark.onPrimaryFixed.value.toLong()
    @JvmField val TONE_12 = dark.onPrimaryFixedVariant.value.toLong()
    @JvmField val TONE_13 = dark.onSecondary.value.toLong()
    @JvmField val TONE_14 = dark.onSecondaryContainer.value.toLong()
    @JvmField val TONE_15 = dark.onSecondaryFixed.value.toLong()
    @JvmField val TONE_16 = dark.onSecondaryFixedVariant.value.toLong()
    @JvmField val TONE_17 = dark.onSurfaceVariant.value.toLong()
    @JvmField val TONE_18 = dark.onTertiary.value.toLong()
    @JvmField val TONE_19 = dark.onTertiaryContainer.value.toLong()
    @JvmField val TONE_20 = dark.onTertiaryFixed.value.toLong()
    @JvmField val TONE_21 = dark.onTertiaryFixedVariant.value.toLong()
    @JvmField val TONE_22 = dark.outline.value.toLong()
    @JvmField val TONE_23 = dark.outlineVariant.value.toLong()
    @JvmField val TONE_24 = dark.primary.value.toLong()
    @JvmField val TONE_25 = dark.scrim.value.toLong()
    @JvmField val TONE_26 = dark.secondary.value.toLong()
    @JvmField val TONE_27 = dark.surfaceBright.value.toLong()
    @JvmField val TONE_28 = dark.surfaceContainer.value.toLong()
    @JvmField val TONE_29 = dark.surfaceContainerHigh.value.toLong()
    @JvmField val TONE_30 = dark.surfaceContainerHighest.value.toLong()
    @JvmField val TONE_31 = dark.surfaceContainerLow.value.toLong()
    @JvmField val TONE_32 = dark.surfaceContainerLowest.value.toLong()
    @JvmField val TONE_33 = dark.tertiary.value.toLong()
}
