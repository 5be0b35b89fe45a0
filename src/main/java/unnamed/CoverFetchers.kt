package unnamed

import android.graphics.Bitmap
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DataSource
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.request.Options

/** A cover that the app holds as an image (the previews' covers): the image loader's data for it. */
class CoverImage(@JvmField val image: Bitmap)

/** The image loader's fetcher factory for covers held as images: the fetcher hands on the held image. */
class CoverFetchers(private val kind: Int) : Fetcher.Factory<CoverImage> {
    override fun create(data: CoverImage, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        ImageFetchResult(data.image.asImage(), true, DataSource.MEMORY)
    }
}
