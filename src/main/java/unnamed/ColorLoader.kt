package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a cover's colours (ColorResolver's effect, keyed on the cover): the image through the
 * image loader, shrunk to 8 by 8 pixels, read by PaletteParser; the palette goes into the
 * palette cache and the state.
 */
class ColorLoader(
    private val key: String,
    private val density: Density?,
    private val context: Context,
    private val artwork: Artwork,
    private val loader: AppImageLoader,
    private val paletteState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun load() {
        val palette = withContext(Dispatchers.IO) {
            val image = loader.loadBitmap(artwork) ?: return@withContext null
            val small = Bitmap.createScaledBitmap(image, 8, 8, true)
            val pixels = IntArray(64)
            small.getPixels(pixels, 0, 8, 0, 0, 8, 8)
            PaletteParser.parse(pixels)
        } ?: return
        PaletteCache.entries[key] = palette
        paletteState.value = palette
    }
}
