package unnamed

import android.graphics.Bitmap
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Compose UI's snapshot of a graphics layer: the layer drawn into a bitmap. */
interface LayerSnapshot {
    suspend fun toBitmap(renderLayer: RenderLayer): Bitmap
}

/** Resumes the waiting capture with the reader's latest image once the drawn frame is available. */
class ImageResumer(private val continuation: Continuation<Image>) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        continuation.resume(reader.acquireLatestImage())
    }
}

/** A handler on a looper that does not wait for vsync (Handler.createAsync). */
object Handlers {
    @JvmStatic
    fun forLooper(looper: Looper): Handler = Handler.createAsync(looper)
}

/** Compose's colour (packed) as an ARGB int. */
object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

/** A captured RGBA_8888 image as a bitmap of its size. */
object ImageConverter {
    @JvmStatic
    fun toBitmap(image: Image): Bitmap {
        val plane = image.planes[0]
        val pixelStride = plane.pixelStride
        val rowPadding = plane.rowStride - pixelStride * image.width
        val padded = Bitmap.createBitmap(image.width + rowPadding / pixelStride, image.height, Bitmap.Config.ARGB_8888)
        padded.copyPixelsFromBuffer(plane.buffer)
        image.close()
        return if (rowPadding == 0) padded else Bitmap.createBitmap(padded, 0, 0, image.width, image.height)
    }
}
