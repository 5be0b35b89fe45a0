// Compose UI's Color under the name PackedColor: a colour boxed with its packed value (a), and the
// red (i), green (h), blue (f) and alpha (e) components of a packed colour and its ARGB int (argb), read by the served
// androidx.compose.ui.graphics.Color; the field f is Color.Transparent.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class PackedColor(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is PackedColor && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Compose's Color.Transparent, packed (the fill that nothing shows; a surface tint that adds none). */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Compose's Color.Black, packed. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun f(color: Long): Float = Color(color.toULong()).blue

        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun i(color: Long): Float = Color(color.toULong()).red

        /** Compose's Color equality of two packed colours. */
        @JvmStatic
        fun d(first: Long, second: Long): Boolean = first == second

        /** The packed colour as an sRGB ARGB int. */
        @JvmStatic
        fun argb(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
