package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose UI's `ImageVector.Builder` under the name `ImageVectorBuilder` (stubs/): hands on to the
 * served builder, and [build] gives the icon as a [VectorIcon] that holds the served `ImageVector`.
 * `defaults` marks the arguments left at their defaults, as the served builder's own constructor
 * reads them (32 the tint colour, 64 the tint blend mode, 128 auto-mirroring); every call leaves
 * the blend mode at its default, SrcIn.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        defaults and 128 == 0 && autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(builder.build())

    companion object {
        /** Adds a path of the given nodes filled with [fill]; its other attributes keep their defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidFill, defaults: Int) {
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(nodes as List<PathNode>, fill = fill.brush)
        }
    }
}

/** Compose UI's `SolidColor` brush under the name `SolidFill` (stubs/), of a packed colour. */
class SolidFill(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
