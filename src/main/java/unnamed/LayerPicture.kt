package unnamed

import android.graphics.Picture

/** A graphics layer's drawing recorded as a picture of the layer's size (at least a pixel each way). */
class LayerPicture(layer: RenderLayer) : Picture() {
    init {
        val width = (layer.packedSize shr 32).toInt().coerceAtLeast(1)
        val height = (layer.packedSize and 0xFFFFFFFFL).toInt().coerceAtLeast(1)
        val canvas = beginRecording(width, height)
        layer.draw(canvas, null)
        endRecording()
    }
}
