// Coil 3's fetch result pieces under the names the in-tree picture source uses (served, handed on
// to): a data source (ImageOrigin), an image fetch result (LoadResult), a bitmap as an image
// (BitmapDataSource), and the fetcher that loads one (PictureProvider: its load is Coil's fetch).
package unnamed

import android.graphics.Bitmap
import coil3.Image
import coil3.asImage
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher

typealias ImageOrigin = coil3.decode.DataSource

typealias LoadResult = coil3.fetch.ImageFetchResult

fun BitmapDataSource(bitmap: Bitmap): Image = bitmap.asImage()

interface PictureProvider : Fetcher {
    suspend fun load(): Any?

    override suspend fun fetch(): FetchResult? = load() as FetchResult?
}
