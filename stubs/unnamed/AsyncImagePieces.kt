// Coil 3's async image pieces that an image load (CoroutineLambda 9) names, internal in the served
// coil-compose (AsyncImagePainter's state and its load): the states an async image shows, the
// load's input, the served ImageLoader's execute in its compiled form, a preview's loader, and the
// image's state holder. The painters are the renderer stand-in's.
package unnamed

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What an async image shows: its painter, once there is one. */
open class PainterState(@JvmField val painter: ImagePainter?)

/** A loaded image: its painter and the load's result. */
class SuccessState(painter: ImagePainter?, @JvmField val result: ImageResult) : PainterState(painter)

/** A failed load: the error image's painter, if the result has one, and the result. */
class ImageErrorState(painter: ImagePainter?, @JvmField val result: ImageResult) : PainterState(painter)

/** An image load's input: its request and the loader that runs it. */
class ImageInput(@JvmField val request: ImageRequest, @JvmField val loader: ImageLoaderHandle)

/** The served ImageLoader, whose execute is called in its compiled form (the request and the caller's continuation). */
class ImageLoaderHandle(@JvmField val served: ImageLoader) {
    fun execute(request: ImageRequest, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { served.execute(request) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A load that answers with the state to show itself (a preview's), in its compiled form. */
fun interface ImagePreviewExecutor {
    fun execute(loader: ImageLoaderHandle, request: ImageRequest, continuation: Continuation<Any?>): Any?
}

/** An async image: its preview loader, if any, the filter quality its painters draw with, and the state it shows. */
class AsyncImageState(@JvmField val executor: ImagePreviewExecutor?, @JvmField val filterQuality: Int) {
    @JvmField var state: PainterState? = null

    companion object {
        /**
         * The request as the image loads it. The renderer stand-in lays nothing out, so no size
         * is added and the request goes as it is, for a preview as for a load.
         */
        fun buildRequest(owner: AsyncImageState, request: ImageRequest, preview: Boolean): ImageRequest = request

        fun setState(owner: AsyncImageState, state: PainterState?) {
            owner.state = state
        }
    }
}

/** A `when` over a sealed result that matched no branch. */
object WhenBranches {
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
