package unnamed

import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/**
 * An image request run on Coil's loader, its result as the painter's state (what the served
 * AsyncImagePainter's toState gives): a loaded image, or a failure with its error image if any,
 * each painted by toPainter at the default filter quality.
 */
object ResponseAdapter {

    suspend fun execute(api: ImageLoader, model: ImageRequest): Any? =
        api.execute(model).let { result ->
            when (result) {
                is SuccessResult -> {
                    val f = toPainter(result.image, model.context, 1)
                    AsyncImagePainter.State.Success(f, result)
                }
                is ErrorResult -> {
                    val sf = result.image
                    // An error response may carry no data. It is mapped only when present;
                    // otherwise null is passed on.
                    val mapped = sf?.let { toPainter(it, model.context, 1) }
                    AsyncImagePainter.State.Error(mapped, result)
                }
            }
        }
}
