package unnamed

import android.graphics.Bitmap
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DataSource
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.key.Keyer
import coil3.memory.MemoryCache
import coil3.request.Options

/**
 * Coil's component registry as the image loader's build hands it on (the build's ComponentRegistry
 * is Firebase's component look-up): its interceptors, mappers, keyers, fetchers and decoders, each
 * an entry with the type of data it is for.
 */
class ImageComponents(
    @JvmField val interceptors: List<*>, @JvmField val mappers: List<*>, @JvmField val keyers: List<*>,
    @JvmField val fetchers: List<*>, @JvmField val decoders: List<*>,
)

/** An entry of the image loader's components: the component and the type of data it is for. */
class FactoryEntry(first: Any?, second: Any?, defaults: Int) : BundleEntry(first, second)

/** An image that the app has under its address (an artwork's or a content address). */
class SourceData(@JvmField val address: String)

/** Loads an address's image through the image loader stand-in (content, file and artwork addresses). */
class SourceClient(private val loader: AppImageLoader) {
    fun load(address: String): Bitmap? = loader.loadBitmap(address)
}

/** The loaded images, by address. */
class SourceCache {
    private val images = HashMap<String, Bitmap>()

    @Synchronized fun get(address: String): Bitmap? = images[address]

    @Synchronized fun put(address: String, image: Bitmap) {
        images[address] = image
    }
}

/** Fetches a source's image: the cache's, else the client's, which the cache then keeps. */
class SourceFetcherFactory(private val client: SourceClient, private val cache: SourceCache) : Fetcher.Factory<SourceData> {
    override fun create(data: SourceData, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        val image = cache.get(data.address) ?: client.load(data.address)?.also { cache.put(data.address, it) }
            ?: throw IllegalStateException("No image at " + data.address)
        ImageFetchResult(image.asImage(), true, DataSource.DISK)
    }
}

/** A kept value's memory cache key: what it holds. */
class DataKeyer(private val kind: Int) : Keyer<KeyedData> {
    override fun key(data: KeyedData, options: Options): String = data.asMap().toString()
}

/** The index that the fetcher factory is made over, when it is first asked for. */
class IndexBinding(private val kind: Int, private val index: FileIndex) : Function0<Any?> {
    override fun invoke(): Any? = index
}

/** A fetcher factory made when first used: the one that its lazy value gives, where that is one. */
class FactoryAdapter(private val factory: Lazy<*>) : Fetcher.Factory<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun create(data: Any, options: Options, imageLoader: ImageLoader): Fetcher? =
        (factory.value as? Fetcher.Factory<Any>)?.create(data, options, imageLoader)
}

/** The image loader's memory cache: a quarter of the memory that the app may use. */
class CacheFactory(private val kind: Int) : Function0<MemoryCache> {
    override fun invoke(): MemoryCache = MemoryCache.Builder().maxSizeBytes(Runtime.getRuntime().maxMemory() / 4).build()
}
