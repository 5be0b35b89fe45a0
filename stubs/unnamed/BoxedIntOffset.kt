// Compose unit's IntOffset, boxed, under the name BoxedIntOffset: x in the high 32 bits of the packed
// value, y in the low ones (a lazy list item's placement spring takes IntOffset(1, 1) as its
// visibility threshold).
package unnamed

import androidx.compose.ui.unit.IntOffset

class BoxedIntOffset(val packedValue: Long) {
    /** The served IntOffset of the packed value. */
    val offset: IntOffset
        get() = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
