/*
 * Supplies a picture from one of two sources. A Bitmap is wrapped as it is. A PictureRequest's key
 * is turned into a generated placeholder bitmap. The private kind tag, set only by the two public
 * constructors, picks the branch in load, and load reports a memory origin on every successful
 * path.
 */
package unnamed

import android.graphics.Bitmap

/**
 * The primary constructor is private, so kind always matches the runtime type of source, and load
 * relies on that when it casts.
 */
class PictureSource private constructor(
    val kind: Int,
    val source: Any,
) : PictureProvider {
    constructor(b: Bitmap) : this(KIND_BITMAP, b)
    constructor(b: PictureRequest) : this(KIND_REQUEST, b)

    override suspend fun load(): Any? {
        val origin = ImageOrigin.MEMORY
        when (kind) {
            KIND_BITMAP -> {
                val bitmap = source as Bitmap
                val image = BitmapDataSource(bitmap)
                return LoadResult(image, false, origin)
            }

            else -> {
                val key = (source as PictureRequest).key ?: ""
                if (StringSearch.startsWith(key, "gallery:loading", false)) {
                    // Stays suspended; the loading placeholder never produces a picture.
                    kotlinx.coroutines.awaitCancellation()
                }
                if (!StringSearch.startsWith(key, "gallery:cover:", false) && !StringSearch.startsWith(
                        key,
                        "gallery:wide:",
                        false
                    ) && !StringSearch.startsWith(key, "gallery:tall:", false)
                ) {
                    throw IllegalStateException("no picture for $key")
                }
                // The index is the text after the last colon. For example, "gallery:wide:7" gives
                // index 7 and a 288×96 picture, "gallery:tall:7" gives 96×288, and
                // "gallery:cover:7" gives 96×96. A tail that is not a number makes toInt throw.
                val index = StringPrefix.afterLast(':', key, key).toInt()
                val isWide = StringSearch.startsWith(key, "gallery:wide:", false)
                val w = if (isWide) 288 else 96
                val h = if (StringSearch.startsWith(key, "gallery:tall:", false)) 288 else 96
                val palettes = GalleryPalettes.palettes
                val colors = palettes[index % palettes.size] as String
                // The arguments are passed in the order width, palette string, height.
                val pixels = ModuleFactory.decodeBlurHash(w, colors, h)
                if (pixels == null) {
                    Check.failArgument("Required value was null.")
                    return null
                }
                // createBitmap reads w × h ARGB ints from pixels.
                val bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
                val image = BitmapDataSource(bitmap)
                return LoadResult(image, false, origin)
            }
        }
    }

    companion object {
        private const val KIND_BITMAP = 0
        private const val KIND_REQUEST = 1
    }
}
