package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose UI's colour values under the name `ColorValues`, on packed colours (the served
 * `Color`'s value): the transparent colour and a colour's alpha.
 */
object ColorValues {
    @JvmField
    val Transparent: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
