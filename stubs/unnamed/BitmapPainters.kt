// Compose UI's BitmapPainter(image, filterQuality) (its Kotlin-only factory), which iw3.a hands on to.
package unnamed

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

object BitmapPainters {
    /** The whole image, drawn at the filter quality of that value (0 none, 1 low, 2 medium, 3 high). */
    @JvmStatic
    fun of(image: ImageBitmap, filterQuality: Int): Painter = BitmapPainter(image, filterQuality = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    })
}
