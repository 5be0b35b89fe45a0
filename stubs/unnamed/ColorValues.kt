package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose UI's colour values under the name `ColorValues`, on packed colours (the served
 * `Color`'s value): the transparent colour and a colour's alpha; and, under the same name, the app's
 * highlight (its accent, the dark scheme's highlight), which the spinner's dots and play icon take.
 */
object ColorValues {
    @JvmField
    val Transparent: Long = Color.Transparent.value.toLong()

    @JvmField
    val highlight: Long = ColorSchemes.DarkColors.highlight

    /** The unspecified colour's packed value. */
    @JvmField
    val unspecified: Int = Color.Unspecified.value.toInt()

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
