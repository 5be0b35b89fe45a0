package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Material 3's typography under the short name `MaterialTypography`: its 15 text styles in the served
 * [Typography]'s constructor order (`displayLarge` to `labelSmall`); [typography] is the served
 * typography of the same styles (a style that the app builds as `gq8` hands on its served style).
 */
class MaterialTypography(
    @JvmField val displayLarge: TypeStyle,
    @JvmField val displayMedium: TypeStyle,
    @JvmField val displaySmall: TypeStyle,
    @JvmField val headlineLarge: TypeStyle,
    @JvmField val headlineMedium: TypeStyle,
    @JvmField val headlineSmall: TypeStyle,
    @JvmField val titleLarge: TypeStyle,
    @JvmField val titleMedium: TypeStyle,
    @JvmField val titleSmall: TypeStyle,
    @JvmField val bodyLarge: TypeStyle,
    @JvmField val bodyMedium: TypeStyle,
    @JvmField val bodySmall: TypeStyle,
    @JvmField val labelLarge: TypeStyle,
    @JvmField val labelMedium: TypeStyle,
    @JvmField val labelSmall: TypeStyle,
) {
    @JvmField
    val typography: Typography = Typography(
        displayLarge = served(displayLarge),
        displayMedium = served(displayMedium),
        displaySmall = served(displaySmall),
        headlineLarge = served(headlineLarge),
        headlineMedium = served(headlineMedium),
        headlineSmall = served(headlineSmall),
        titleLarge = served(titleLarge),
        titleMedium = served(titleMedium),
        titleSmall = served(titleSmall),
        bodyLarge = served(bodyLarge),
        bodyMedium = served(bodyMedium),
        bodySmall = served(bodySmall),
        labelLarge = served(labelLarge),
        labelMedium = served(labelMedium),
        labelSmall = served(labelSmall),
    )

    private fun served(style: TypeStyle): TextStyle = (style as? gq8)?.style ?: TextStyle.Default
}
