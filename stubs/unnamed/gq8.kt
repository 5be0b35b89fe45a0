package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose UI's text style under the short name `gq8`, made as the code makes it: through the text
 * style's defaults constructor, where each parameter whose bit is set in `mask` keeps its default
 * (bits 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 11 background, 15 alignment,
 * 16 direction, 17 line height, 20 line height style, 21 line break). The values go to the served
 * `androidx.compose.ui.text.TextStyle` ([style]); the renderer that draws with it is not rebuilt.
 * It is the app's [TypeStyle], the type of its typography's roles.
 */
class gq8 private constructor(
    @JvmField val style: androidx.compose.ui.text.TextStyle,
    packedFontSize: Long,
) : TypeStyle() {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeightValue?,
        fontFamily: FontFamilyHolder?,
        letterSpacing: Long,
        background: Long,
        textAlign: Int,
        textDirection: Int,
        lineHeight: Long,
        lineHeightStyle: LineHeightSpec?,
        lineBreak: Int,
        mask: Int,
    ) : this(androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and (1 shl 2) != 0) null else fontWeight?.let { FontWeight(it.X) },
        fontFamily = if (mask and (1 shl 5) != 0) null else fontFamily?.family,
        letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (mask and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else valueOf(textAlign, TextAlign.values(), TextAlign.Unspecified),
        textDirection = if (mask and (1 shl 16) != 0) TextDirection.Unspecified else valueOf(textDirection,
            listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
                TextDirection.ContentOrRtl), TextDirection.Unspecified),
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        lineHeightStyle = if (mask and (1 shl 20) != 0) null else lineHeightStyle?.style,
        lineBreak = if (mask and (1 shl 21) != 0) LineBreak.Unspecified else lineBreak(lineBreak),
    ), if (mask and (1 shl 1) != 0) Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL else fontSize)

    init {
        this.fontSize = packedFontSize
    }

    companion object {
        /**
         * The text style's copy in its compiled default form, as [TypeStyle.copy] takes it: each
         * argument whose bit is clear in `mask` replaces the style's own value (bits 0 colour,
         * 1 font size, 2 weight, 5 family, 7 letter spacing, 15 alignment, 17 line height, 20 line
         * height style), the rest stay.
         */
        @JvmStatic
        fun copy(base: gq8, color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontFamily: FontFamilyHolder?, letterSpacing: Long,
                 textAlign: Int, lineHeight: Long, lineHeightStyle: LineHeightSpec?, mask: Int): gq8 {
            val old = base.style
            val style = old.copy(
                color = if (mask and 1 != 0) old.color else Color(color.toULong()),
                fontSize = if (mask and (1 shl 1) != 0) old.fontSize else textUnit(fontSize),
                fontWeight = if (mask and (1 shl 2) != 0) old.fontWeight else fontWeight?.let { FontWeight(it.X) },
                fontFamily = if (mask and (1 shl 5) != 0) old.fontFamily else fontFamily?.family,
                letterSpacing = if (mask and (1 shl 7) != 0) old.letterSpacing else textUnit(letterSpacing),
                textAlign = if (mask and (1 shl 15) != 0) old.textAlign else valueOf(textAlign, TextAlign.values(), TextAlign.Unspecified),
                lineHeight = if (mask and (1 shl 17) != 0) old.lineHeight else textUnit(lineHeight),
                lineHeightStyle = if (mask and (1 shl 20) != 0) old.lineHeightStyle else lineHeightStyle?.style,
            )
            val copy = gq8(style, if (mask and (1 shl 1) != 0) base.fontSize else fontSize)
            copy.displayName = base.displayName
            return copy
        }

        /** A text unit packed as the served TextUnit packs it: the unit's type above bit 32, the float's bits below. */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** An int-backed served value class by its int (such a value hashes to the int it holds). */
        private fun <T> valueOf(value: Int, values: List<T>, unspecified: T): T =
            values.firstOrNull { it.hashCode() == value } ?: unspecified

        /** A line break packed as the served LineBreak packs it: strategy, strictness and word break, a byte each. */
        private fun lineBreak(packed: Int): LineBreak = LineBreak(
            valueOf(packed and 0xFF, listOf(LineBreak.Strategy.Simple, LineBreak.Strategy.HighQuality,
                LineBreak.Strategy.Balanced), LineBreak.Strategy.Unspecified),
            valueOf((packed shr 8) and 0xFF, listOf(LineBreak.Strictness.Default, LineBreak.Strictness.Loose,
                LineBreak.Strictness.Normal, LineBreak.Strictness.Strict), LineBreak.Strictness.Unspecified),
            valueOf((packed shr 16) and 0xFF, listOf(LineBreak.WordBreak.Default, LineBreak.WordBreak.Phrase),
                LineBreak.WordBreak.Unspecified),
        )
    }
}
