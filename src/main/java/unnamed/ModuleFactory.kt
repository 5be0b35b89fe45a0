/*
 * Bundles one class that implements several interfaces with stand-alone helpers in its companion;
 * the class's integer kind only steers pipeline registration. The helpers do four jobs: build a
 * shared data store whose coordinator depends on whether a native library loads, build a silent
 * indeterminate sync notification in the chosen language, prepare a file's parent directory, and
 * compute the top three percentage shares of keyed amounts. BlurHash decoding runs in two steps:
 * parseBlurHashComponents turns the string into linear-light colour factors, then decodeBlurHash
 * sums cosine-weighted factors per pixel and converts each sum to an opaque sRGB pixel.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.view.WindowManager

import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlin.math.pow
import kotlin.math.roundToInt

import org.qualevia.music.R

/**
 * Of the members shown, only attach reads kind.
 */
class ModuleFactory(@JvmField val kind: Int) : Cancellable, SizeMeasurable, Describable, MapProvider, Registrable,
    ModuleAction, AdLoader {

    companion object {
        @JvmField val TYPE_1 = ModuleFactory(1)
        @JvmField val TYPE_22_ALT = AssertionKind(22)
        @JvmField val TYPE_29 = ErrorReporter(29)
        @JvmField val TYPE_5 = ModuleFactory(5)
        @JvmField val TYPE_6 = ModuleFactory(6)
        @JvmField val TYPE_7 = ModuleFactory(7)
        @JvmField val TYPE_9 = ModuleFactory(9)
        @JvmField val TYPE_10 = ModuleFactory(10)
        @JvmField val TYPE_11 = ModuleFactory(11)
        @JvmField val TYPE_12 = ModuleFactory(12)
        @JvmField val TYPE_13 = ModuleFactory(13)
        @JvmField val TYPE_14 = ModuleFactory(14)
        @JvmField val TYPE_15 = ModuleFactory(15)
        @JvmField val TYPE_16 = ModuleFactory(16)
        @JvmField val TYPE_17 = ModuleFactory(17)
        @JvmField val TYPE_19 = ModuleFactory(19)
        @JvmField val TYPE_20 = ModuleFactory(20)
        @JvmField val TYPE_21 = ModuleFactory(21)
        @JvmField val TYPE_22 = ModuleFactory(22)
        @JvmField val TYPE_23 = ModuleFactory(23)
        @JvmField val TYPE_24 = ModuleFactory(24)
        @JvmField val TYPE_25 = ModuleFactory(25)
        @JvmField val TYPE_26 = ModuleFactory(26)

        /**
         * The three paths differ only in the storage coordinator. ContextCoordinators(7, ck) is
         * used when the native library loads, and LocalCoordinators(10) when loading throws
         * UnsatisfiedLinkError or SecurityException. Any other throwable reaches the caller.
         */
        @JvmStatic
        fun createSyncRepository(kk: StoreSerializer, gn: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Any?>?, ck: StoreContext, zx: ClickAction): SharedStore {
            val emptyList = EmptyList2.EMPTY
            try {
                System.loadLibrary("datastore_shared_counter")
            } catch (e: UnsatisfiedLinkError) {
                val storage = StoreFile(kk, LocalCoordinators(10), zx)
                val scope = kotlinx.coroutines.CoroutineScope(ck)
                val collected = emptyList + emptyList
                val initializers = AppUtils.singleList(StoreInit(collected, null, 6))
                return SharedStore(storage, initializers, gn, scope)
            } catch (e: SecurityException) {
                val storage = StoreFile(kk, LocalCoordinators(10), zx)
                val scope = kotlinx.coroutines.CoroutineScope(ck)
                val collected = emptyList + emptyList
                val initializers = AppUtils.singleList(StoreInit(collected, null, 6))
                return SharedStore(storage, initializers, gn, scope)
            }
            val storage = StoreFile(kk, ContextCoordinators(7, ck), zx)
            val scope = kotlinx.coroutines.CoroutineScope(ck)
            val collected = emptyList + emptyList
            val initializers = AppUtils.singleList(StoreInit(collected, null, 6))
            return SharedStore(storage, initializers, gn, scope)
        }

        /**
         * Strings come from a context localised to the language setting, so the channel name and
         * title follow that setting. The channel is registered on every call, and registering an
         * existing id does not add a second channel.
         */
        @JvmStatic
        fun buildSyncNotification(context: Context, planner: SettingsHolder2): Notification {
            val language = planner.language.value as Language
            val localized = AppUtils.withLocale(context, language)
            val nm = localized.getSystemService(NotificationManager::class.java)!!
            nm.createNotificationChannel(
                NotificationChannel("sync", localized.getString(R.string.sync_channel), NotificationManager.IMPORTANCE_LOW)
            )
            val builder = NotificationBuilder(localized, "sync")
            builder.notification.icon = R.drawable.ic_stat_sazm
            builder.color = localized.getColor(R.color.sazm_accent)
            builder.contentTitle = NotificationBuilder.limitLength(localized.getString(R.string.manual_download_title))
            // Max and progress of zero, with indeterminate set, show activity without a fraction.
            builder.progressMax = 0
            builder.progress = 0
            builder.indeterminate = true
            builder.setFlag(2, true)
            builder.silent = true
            return builder.build()
        }

        /**
         * Nothing happens when the file has no parent or the parent is already a directory.
         * Missing ancestors are created too, and failures are rethrown as IOException naming the
         * path.
         */
        @JvmStatic
        fun ensureParentDirectory(file: File) {
            val parentFile = file.parentFile
            if (parentFile != null) {
                // Only a non-directory named firebaseSessions is removed. If deletion fails, the
                // method reports it and returns without creating anything. A blocking file of any
                // other name stays, so createDirectories throws.
                if (parentFile.exists() && !parentFile.isDirectory && parentFile.name == "firebaseSessions") {
                    if (!parentFile.delete()) {
                        FileLog.report(parentFile, "Failed to delete conflicting file: ")
                        return
                    }
                }
                if (!parentFile.isDirectory) {
                    try {
                        Files.createDirectories(parentFile.toPath())
                    } catch (e: Exception) {
                        throw IOException("Failed to create directory: $parentFile", e)
                    }
                }
            }
        }

        /**
         * Elements must be BundleEntry pairs of String and Number, and amounts are truncated to
         * Long. For example, a=600, b=300, c=4, d=96 (total 1000) give a 60, b 30, c 0 and d 10. c
         * is then dropped as zero, the rest are sorted and at most three are kept. A total of zero
         * or less, including an empty list, gives an empty list.
         */
        @JvmStatic
        fun computePercentages(list: ArrayList<*>): List<*> {
            val total = list.sumOf { ((it as BundleEntry).second as Number).toLong() }
            if (total <= 0) return EmptyList2.EMPTY

            val grouped = LinkedHashMap<String, MutableList<Long>>()
            for (item in list) {
                val key = (item as BundleEntry).first as String
                grouped.getOrPut(key) { ArrayList() }.add((item.second as Number).toLong())
            }

            val percentages = grouped.entries.map { (key, amounts) ->
                BundleEntry(key, ((amounts.sum() * 100L).toDouble() / total).roundToInt())
            }

            return percentages
                .filter { (it.second as Number).toInt() > 0 }
                .sortedWith(EntryComparators(4))
                .take(3)
        }
    
        /**
         * i is the width and i2 the height in pixels. If either is not positive,
         * ErrorReporter.fail is called and, if that returns, the result is null. An unparsable
         * hash also gives null.
         */
        @JvmStatic
        fun decodeBlurHash(i: Int, string: String, i2: Int): IntArray? {
            if (i <= 0 || i2 <= 0) {
                ErrorReporter.fail("size must be positive")
            } else {
                val parsed: PackedSpacing = parseBlurHashComponents(string) ?: return null
                val dc1 = parsed.width
                val dc2 = parsed.height
                val packedColors = parsed.data as FloatArray
                val punch = 1.0f
                for (i3 in 3 until packedColors.size) {
                    packedColors[i3] = packedColors[i3] * punch
                }
                // The table is built so the pixel loop does no trigonometry: entry x*dc1 + c holds
                // cos(pi*c*x/i). cos2 does the same for rows.
                val cos1 = FloatArray(i * dc1) { i4 ->
                    Math.cos(kotlin.math.PI * (i4 % dc1).toDouble() * (i4 / dc1).toDouble() / i)
                        .toFloat()
                }
                val cos2 = FloatArray(i2 * dc2) { i5 ->
                    Math.cos(kotlin.math.PI * (i5 % dc2).toDouble() * (i5 / dc2).toDouble() / i2)
                        .toFloat()
                }
                val pixels = IntArray(i * i2)
                for (y in 0 until i2) {
                    for (x in 0 until i) {
                        var fr = 0.0f
                        var fg = 0.0f
                        var fb = 0.0f
                        for (j in 0 until dc2) {
                            val dc = cos2[y * dc2 + j]
                            for (i6 in 0 until dc1) {
                                val dc7 = cos1[x * dc1 + i6] * dc
                                val index = (j * dc1 + i6) * 3
                                fr += packedColors[index] * dc7
                                fg += packedColors[index + 1] * dc7
                                fb += packedColors[index + 2] * dc7
                            }
                        }
                        // -16777216 is 0xFF000000, so every pixel is opaque ARGB.
                        pixels[y * i + x] = -16777216 or
                            (linearToSrgbByte(fr) shl 16) or
                            (linearToSrgbByte(fg) shl 8) or
                            linearToSrgbByte(fb)
                    }
                }
                return pixels
            }
            return null
        }

        /**
         * Reads string[i] up to, but not including, string[i2] as base-83 digits, most significant
         * first, with each digit's value being its index in the alphabet. For example, "10" gives
         * 1*83 + 0 = 83. A character outside the alphabet gives null, and an empty range gives 0.
         * Callers read at most four digits, and 83^4 = 47,458,321 fits an Int.
         */
        @JvmStatic
        fun decodeBase83(i: Int, string: String, i2: Int): Int? {
            var i3 = 0
            var i4 = i
            while (i4 < i2) {
                val index = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#\$%*+,-.:;=?@[]^_{|}~".indexOf(string[i4])
                if (index < 0) {
                    return null
                }
                i3 = (i3 * 83) + index
                i4++
            }
            return i3
        }

        /**
         * Clamps to 0..1, applies the sRGB curve, then scales to 0..255 rounding half up. For
         * example, 0.5 gives 0.5^(1/2.4) ≈ 0.749, then 0.749*1.055 - 0.055 ≈ 0.735, then 0.735*255
         * + 0.5 ≈ 188.
         */
        @JvmStatic
        fun linearToSrgbByte(f: Float): Int {
            val clamped = FloatMath.clamp(f, 0.0f, 1.0f)
            return FloatMath.clampInt(
                ((if (clamped <= 0.0031308f) {
                    clamped * 12.92f
                } else {
                    clamped
                        .toDouble()
                        .pow(0.4166666567325592)
                        .toFloat() * 1.055f - 0.055f
                }) * 255.0f + 0.5f).toInt(),
                0,
                255
            )
        }

        /**
         * The first character sets the grid. For example, "L" is digit 21, giving dc1 = 21 % 9 + 1
         * = 4 and dc2 = 21 / 9 + 1 = 3, so the string must be 4 + 2*4*3 = 28 characters. Character
         * 1 scales the AC range, characters 2 to 5 hold the DC colour, and each later pair holds
         * one component.
         */
        @JvmStatic
        fun parseBlurHashComponents(string: String): PackedSpacing? {
            if (string.length < 6) {
                return null
            }
            val value = decodeBase83(0, string, 1)
            if (value == null) {
                return null
            }
            val dc1 = (value % 9) + 1
            val dc2 = (value / 9) + 1
            if (string.length != (dc1 * dc2 * 2) + 4) {
                return null
            }
            val decodeBase = decodeBase83(1, string, 2)
            if (decodeBase == null) {
                return null
            }
            // For example, digit 0 gives 1/166 ≈ 0.006 and digit 82 gives 83/166 = 0.5.
            val punch = (decodeBase + 1) / 166.0f
            val arr = FloatArray(dc1 * dc2 * 3)
            val base83x4 = decodeBase83(2, string, 6)
            if (base83x4 == null) {
                return null
            }
            arr[0] = srgbToLinear((base83x4 shr 16) and 255)
            arr[1] = srgbToLinear((base83x4 shr 8) and 255)
            arr[2] = srgbToLinear(base83x4 and 255)
            for (i in 1 until dc1 * dc2) {
                val base83x2 = decodeBase83((i - 1) * 2 + 6, string, (i - 1) * 2 + 8)
                if (base83x2 == null) {
                    return null
                }
                // Each AC component is stored as a signed, squared quantized value
                val f1 = ((base83x2 / 361) - 9) / 9.0f
                val red = Math.abs(f1).toDouble().pow(2.0).toFloat() * Math.signum(f1) * punch
                val f2 = ((base83x2 / 19) % 19 - 9) / 9.0f
                val green = Math.signum(f2) * Math.abs(f2).toDouble().pow(2.0).toFloat() * punch
                val f3 = ((base83x2 % 19) - 9) / 9.0f
                val blue = Math.signum(f3) * Math.abs(f3).toDouble().pow(2.0).toFloat() * punch
                arr[i * 3] = red
                arr[(i * 3) + 1] = green
                arr[(i * 3) + 2] = blue
            }
            return PackedSpacing(arr, dc1, dc2, 2)
        }

        /**
         * Inverts the curve for an 8-bit value: 10 gives 0.0392, which is under 0.04045, so the
         * result is 0.0392/12.92 ≈ 0.00304.
         */
        @JvmStatic
        fun srgbToLinear(i: Int): Float {
            val f = i.toFloat() / 255.0f
            return if (f <= 0.04045f) {
                f / 12.92f
            } else {
                ((f + 0.055f) / 1.055f).toDouble().pow(2.4000000953674316).toFloat()
            }
        }
    }

    /**
     * The finally clears the flag even when drainQueue throws or is cancelled, and such an
     * exception ends the loop. Another pass runs while lockedSnapshot still has entries.
     */
    suspend fun runUpdates(downloader: ChapterDownloader) {
        // Keep running passes until nothing is pending any more
        while (true) {
            UiFlags.syncing.set(true)
            try {
                downloader.drainQueue()
            } finally {
                UiFlags.syncing.set(false)
            }
            if (downloader.lockedSnapshot().isEmpty()) {
                break
            }
        }
    }

    override fun loadForActivity(activity: Activity, dz: DeferredAdLoader): WindowMetrics {
        val metrics = ScreenMetrics.current().boundsOf(activity)
        val defaultFeatures = WindowBounds(metrics)
        val density = dz.density(activity)
        return WindowMetrics(defaultFeatures, density)
    }

    override fun buildMap(d: ModuleKey): Map<*, *> = EmptyMap2.EMPTY

    /**
     * When the walk leaves the wrapper chain, the checks below test the caller's own context, so
     * an Application passed directly reaches the display-size branch. An InputMethodService or
     * Application gets the default display's real size and the density of ct.
     */
    override fun loadForContext(ct: Context, dz: DeferredAdLoader): WindowMetrics? {
        // Unwrap to the nearest Activity or InputMethodService, else fall back to the given context
        var uiContext: Context = ct
        while (true) {
            if (uiContext !is ContextWrapper) {
                uiContext = ct
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            if (uiContext.baseContext == null) {
                break
            }
            uiContext = uiContext.baseContext
        }
        if (uiContext is Activity) {
            return loadForActivity(uiContext, dz)
        }
        if (uiContext is InputMethodService || uiContext is Application) {
            val windowManager = ct.getSystemService("window") as WindowManager
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getRealSize(size)
            val bounds = Rect(0, 0, size.x, size.y)
            return WindowMetrics(bounds, dz.density(ct))
        }
        // If fail returns, the result is null.
        ErrorReporter.fail("Must provide a UiContext or Application Context")
        return null
    }

    /** A drawable drawn over the whole of its place (Compose foundation's Canvas); its restart block is ComposeContent 16. */
    fun drawDrawable(drawable: Drawable, composer: UiComposer, bias: Int) {
        composer.startRestartGroup(257732500)
        // dirty is 4 for a new drawable and 2 otherwise, with bias or-ed in. With bias 0 and the
        // same drawable, dirty and 3 is 2, so shouldExecute receives false.
        val dirty = (if (composer.changed(drawable)) 4 else 2) or bias
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f)
            val invalid = composer.changed(drawable)
            var cached = composer.rememberedValue()
            // The callback is rebuilt only for a new drawable or an empty slot.
            if (invalid || cached === Composers.empty) {
                cached = DrawCallbacks(9, drawable)
                composer.updateRememberedValue(cached)
            }
            Spacers.spacer(DrawModifiers.drawBehind(modifier, cached), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block holds this, drawable and bias, so the group can be recomposed alone.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = ComposeContent(this, drawable, bias, 16)
        }
    }

    /**
     * The layout must be LaidOutText. The word bounds around offset i are packed into one Long.
     */
    override fun getSizeKey(r: TextContext, i: Int): Long {
        val text = (r.layout as LaidOutText).result.input.text
        return TextRanges.pack(WordBounds.start(text, i), WordBounds.end(text, i))
    }

    override fun getType(): Int {
        return 2
    }

    /** The layer's drawing as a bitmap (a graphics layer's snapshot). */
    override suspend fun decodeBitmap(o: RenderLayer): Bitmap {
        return Bitmap.createBitmap(LayerPicture(o))
    }

    override fun dispose() {
    }

    override fun cancel() {
    }

    /**
     * Kind 22 needs a BinaryBlock and every other kind needs an InterceptBlock. A block of the
     * wrong type makes the cast throw.
     */
    override fun attach(fi: ClientScope, re: SuspendLambdaBase) {
        when (kind) {
            22 -> fi.pipeline.register(PipelinePhases.primary, PipelineCallback(re as BinaryBlock, null, 3))
            else -> fi.pipeline.register(PipelinePhases.secondary, PipelineCallback(re as InterceptBlock, null, 4))
        }
    }
}
