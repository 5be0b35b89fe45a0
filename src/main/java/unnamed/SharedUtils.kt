/*
 * Gathers unrelated helpers that share only a package: lookup tables and frame-length arithmetic
 * for compressed audio headers, a cached process-name lookup, an XMP parser that turns
 * motion-photo metadata into container items, checks and error builders for polymorphic JSON
 * serialization, and a parser that turns failed HTTP responses into HttpErrorException. The rest
 * are Jetpack Compose pieces for a navigation screen: a chip, notices and permission panels that
 * share one remembered-slot pattern. In that pattern a value read from the composer is rebuilt and
 * stored only while it still equals the wc1.a sentinel or its inputs report a change. Top-level
 * vars such as backgroundExecutor and cachedProcessName are process-wide state, filled lazily on
 * first use and never cleared by the shown code. parseXmpMetadata calls parseDirectory for
 * directory elements, and the panels read NavState through the contentMode extension and the
 * requirement properties declared beside them.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.StrictMode
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image
import coil3.asDrawable
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.io.StringReader
import java.util.AbstractCollection
import androidx.media3.common.ParserException
import androidx.media3.common.util.XmlPullParserUtil
import com.google.common.collect.ImmutableList
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonClassDiscriminator
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

val bitrateTableA = intArrayOf(1, 2, 3, 6)

/**
 * Indexed by frameSizeLookup's sampleRateIndex 0..2; the chosen rate decides which bitrate table
 * and which multiplier apply.
 */
val sampleRateTableA = intArrayOf(48000, 44100, 32000)

val sampleRateTableB = intArrayOf(24000, 22050, 16000)

val channelCountTable = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

/**
 * Read at frameSizeCode / 2 for the 48000 and 32000 rates; its 19 entries match the bitrateIndex <
 * 19 bound in frameSizeLookup.
 */
val bitrateTableB = intArrayOf(
    32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
)

/**
 * Used instead of bitrateTableB at 44100, where odd frame size codes add one before doubling; it
 * has the same 19 entries.
 */
val bitrateTableC = intArrayOf(
    69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
)

val mimeTypesA = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")

/**
 * Indexed by the two-bit sample rate field in frameLengthFromHeader; index 3 is rejected before
 * lookup, so three entries suffice, and the value is halved or quartered for versions 2 and 0.
 */
val sampleRatesA = intArrayOf(44100, 48000, 32000)

/**
 * This table and the four after it have 14 entries each and are read at bitrateIndex - 1, since
 * frameLengthFromHeader rejects 0 and 15 and keeps 1..14.
 */
val bitratesMpeg1L2 = intArrayOf(
    32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
    320000, 352000, 384000, 416000, 448000
)

val bitratesMpeg1L3 = intArrayOf(
    32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
    160000, 176000, 192000, 224000, 256000
)

val bitratesMpeg2L3 = intArrayOf(
    32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
    192000, 224000, 256000, 320000, 384000
)

val bitratesMpeg2Layer2 = intArrayOf(
    32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
    160000, 192000, 224000, 256000, 320000
)

val bitratesLsf = intArrayOf(
    8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000,
    80000, 96000, 112000, 128000, 144000, 160000
)

/**
 * Tried in order by parseXmpMetadata; the first attribute present on rdf:Description decides, and
 * the loop there is bounded at four entries.
 */
val motionPhotoTags = arrayOf(
    "Camera:MotionPhoto", "GCamera:MotionPhoto",
    "Camera:MicroVideo", "GCamera:MicroVideo"
)

/**
 * Only the first present tag is parsed; if it holds -1 the default timestamp is kept.
 */
val motionPhotoTimestampTags = arrayOf(
    "Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
    "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"
)

/**
 * The first present offset yields a two-item list, a JPEG at 0 and an MP4 with the offset as its
 * first constructor argument.
 */
val microVideoOffsetTags = arrayOf(
    "Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"
)

var firstCachedValue: VectorIcon? = null

var secondCachedValue: VectorIcon? = null

var thirdCachedValue: VectorIcon? = null

var fourthCachedValue: VectorIcon? = null

var fifthCachedValue: VectorIcon? = null

var sixthCachedValue: VectorIcon? = null

var seventhCachedValue: VectorIcon? = null

fun isNearZero(value: Float): Boolean {
    // NaN counts as near zero; otherwise the magnitude must be below 0.5, so 0.49F and -0.3F pass
    // while 0.5F and -0.5F do not.
    return value.isNaN() || Math.abs(value) < 0.5F
}

// Shifts the bits into the position of the given parameter slot; each slot takes three bits.
fun bitsForSlot(bits: Int, slot: Int): Int {
    // slot % 10 wraps slots past nine and the +1 keeps bit 0 free: slot 2 shifts by 7, so bits 5
    // become 640, and slot 12 lands in the same place as slot 2.
    return bits shl (slot % 10 * 3 + 1)
}

/**
 * Set only by ioExecutor, and only while it is null; after that every call returns this same
 * instance.
 */
var backgroundExecutor: ExecutorService? = null

fun frameSizeLookup(sampleRateIndex: Int, frameSizeCode: Int): Int {
    // Two consecutive codes share one bitrate entry: codes 10 and 11 both map to index 5.
    val bitrateIndex = frameSizeCode / 2
    // A negative index, a rate index above 2 or a code of 38 or more gives -1, so the valid codes
    // are 0..37.
    if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0 || bitrateIndex >= 19) {
        return -1
    } else {
        val sampleRate = sampleRateTableA[sampleRateIndex]
        if (sampleRate == 44100) {
            val words = bitrateTableC[bitrateIndex]
            // At 44100 the table value is in words and odd codes add one word before doubling:
            // index 1 with code 11 gives bitrateTableC[5] = 174, then (1 + 174) * 2 = 350.
            return (frameSizeCode % 2 + words) * 2
        } else {
            val bitrate = bitrateTableB[bitrateIndex]
            if (sampleRate == 32000) {
                // 32000 multiplies by 6: code 10 gives 80 * 6 = 480.
                return bitrate * 6
            } else {
                // The remaining rate, 48000, multiplies by 4: code 10 gives 80 * 4 = 320.
                return bitrate * 4
            }
        }
    }
}

// Frame length in bytes of an MPEG audio frame header, or -1 if the header is not valid.
fun frameLengthFromHeader(header: Int): Int {
    // The mask covers the top eleven bits, and every one of them must be set or the word is not
    // taken as a header.
    if ((header and -2097152) == -2097152) {
        // Bits 19-20; value 1 is rejected, while 2 and 0 later halve and quarter the sample rate.
        val version = header ushr 19 and 3
        if (version != 1) {
            // Bits 17-18; value 0 is rejected, and 3 selects the multiplier-12 formula below.
            val layer = header ushr 17 and 3
            if (layer != 0) {
                // Four-bit field; 0 and 15 are rejected, so every table read at bitrateIndex - 1
                // stays within its 14 entries.
                val bitrateIndex = header ushr 12 and 15
                if (bitrateIndex != 0 && bitrateIndex != 15) {
                    val sampleRateIndex = header ushr 10 and 3
                    if (sampleRateIndex != 3) {
                        var sampleRate = sampleRatesA[sampleRateIndex]
                        if (version == 2) {
                            sampleRate /= 2
                        } else if (version == 0) {
                            sampleRate /= 4
                        }
                        // Bit 9 adds one slot; in the layer 3 case it is added before the final
                        // multiply, so it counts four bytes there and one byte elsewhere.
                        val padding = header ushr 9 and 1
                        if (layer == 3) {
                            val bitrate = if (version == 3) bitratesMpeg1L2[bitrateIndex - 1] else bitratesMpeg1L3[bitrateIndex - 1]
                            // Example: version 3, bitrateIndex 1 at 44100 gives 32000 * 12 / 44100
                            // = 8, then (8 + 0) * 4 = 32 bytes; integer division truncates before
                            // the padding is added.
                            return (bitrate * 12 / sampleRate + padding) * 4
                        } else {
                            val bitrate = if (version == 3) {
                                if (layer == 2) bitratesMpeg2L3[bitrateIndex - 1] else bitratesMpeg2Layer2[bitrateIndex - 1]
                            } else {
                                bitratesLsf[bitrateIndex - 1]
                            }
                            // Version 3 uses 144 whatever the layer; the largest table value times
                            // 144 is about 64.5 million, well within Int range.
                            if (version == 3) {
                                // Example: version 3, layer 1, bitrateIndex 9 reads
                                // bitratesMpeg2Layer2[8] = 128000 at 44100, so 128000 * 144 /
                                // 44100 = 417 bytes without padding.
                                return bitrate * 144 / sampleRate + padding
                            }
                            // Other versions use 72 for layer 1 and 144 for layer 2 against the
                            // divided rate: version 2, layer 1, bitrateIndex 8 reads
                            // bitratesLsf[7] = 64000, and at 22050 that is 72 * 64000 / 22050 =
                            // 208.
                            return (if (layer == 1) 72 else 144) * bitrate / sampleRate + padding
                        }
                    }
                }
            }
        }
    }
    // Every failed field check falls through to here.
    return -1
}

/**
 * Stays null when the lookup fails, so processName tries again on each later call until it gets a
 * name.
 */
var cachedProcessName: String? = null

/**
 * Zero means the pid has not been read yet; processName fills it once.
 */
var cachedPid = 0

var cachedFlag: Boolean? = null

@Synchronized
fun ioExecutor(): Executor {
    // The function is synchronized, so concurrent first calls create only one executor.
    if (backgroundExecutor == null) {
        backgroundExecutor = Executors.newSingleThreadExecutor(NamedThreadFactory(1, "ExoPlayer:BackgroundExecutor"))
    }
    return backgroundExecutor!!
}

// Before API 28 the name is read from /proc/<pid>/cmdline.
fun processName(): String? {
    if (cachedProcessName == null) {
        // API 28 and up asks the platform directly and caches whatever it returns.
        if (Build.VERSION.SDK_INT >= 28) {
            cachedProcessName = Application.getProcessName()
        } else {
            var pid = cachedPid
            if (pid == 0) {
                pid = android.os.Process.myPid()
                cachedPid = pid
            }
            var name: String? = null
            // A non-positive pid skips the file read and leaves the name null.
            if (pid > 0) {
                var reader: BufferedReader? = null
                // Any IOException from opening or reading is swallowed and leaves name null; the
                // reader is closed in finally, and errors from closing are ignored.
                try {
                    // The capacity is the pid's digit count plus 14, the combined length of
                    // "/proc/" and "/cmdline".
                    val path =
                        StringBuilder(pid.toString().length + 14).append("/proc/").append(pid)
                            .append("/cmdline").toString()
                    // Disk reads are allowed only while the file is opened, and the previous
                    // thread policy is restored in finally even if opening throws.
                    val threadPolicy = StrictMode.allowThreadDiskReads()
                    try {
                        reader = BufferedReader(FileReader(path))
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy)
                    }
                    val line = reader.readLine()
                    uj9.t(line)
                    // Trims like java.lang.String.trim, which also drops the NUL terminators
                    name = line.trim { it <= ' ' }
                } catch (e: IOException) {
                } finally {
                    if (reader != null) {
                        try {
                            reader.close()
                        } catch (e: IOException) {
                        }
                    }
                }
            }
            cachedProcessName = name
        }
    }
    return cachedProcessName
}

@Throws(IOException::class, XmlPullParserException::class)
fun parseXmpMetadata(xmp: String): MotionPhotoDescription? {
    // Each call builds a fresh pull parser over a StringReader, so there is no stream to close.
    val parser = XmlPullParserFactory.newInstance().newPullParser()
    parser.setInput(StringReader(xmp))
    // Only one event is consumed here, so any element or text before x:xmpmeta makes the input
    // count as malformed.
    parser.next()
    if (!XmlPullParserUtil.isStartTag(parser, "x:xmpmeta")) {
        throw ParserException.createForMalformedContainer("Couldn't find xmp metadata", null)
    }
    var containerItems: List<MotionPhotoItem> = ImmutableList.of()
    // This starting value stands for no timestamp; it is also kept when a timestamp tag holds -1.
    var presentationTimestampUs = -9223372036854775807L
    // Walks events until the x:xmpmeta end tag; each rdf:Description and each directory overwrites
    // containerItems, so the last one seen wins.
    do {
        parser.next()
        when {
            XmlPullParserUtil.isStartTag(parser, "rdf:Description") -> {
                var flag: String? = null
                var flagIndex = 0
                // Tries the four motion photo flags in order and keeps the first one present.
                while (flagIndex < 4) {
                    flag = XmlPullParserUtil.getAttributeValue(parser, motionPhotoTags[flagIndex])
                    if (flag != null) {
                        break
                    }
                    flagIndex++
                }
                // Only a description flagged as motion photo is accepted
                if (flag == null || Integer.parseInt(flag) != 1) {
                    // A missing flag ends the whole parse with null even if a directory follows; a
                    // non-numeric flag throws NumberFormatException out of the parser.
                    return null
                }
                // Reset for each description so a timestamp from an earlier description does not
                // carry over.
                presentationTimestampUs = -9223372036854775807L
                for (tag in motionPhotoTimestampTags) {
                    val timestamp = XmlPullParserUtil.getAttributeValue(parser, tag)
                    if (timestamp != null) {
                        // A non-numeric value throws NumberFormatException; only the first tag
                        // found is used, even when it holds -1.
                        val parsed = java.lang.Long.parseLong(timestamp)
                        if (parsed != -1L) {
                            presentationTimestampUs = parsed
                        }
                        break
                    }
                }
                // Cleared before offsets are read, so a description without an offset tag leaves
                // the list empty unless a directory follows.
                containerItems = ImmutableList.of()
                for (tag in microVideoOffsetTags) {
                    val offset = XmlPullParserUtil.getAttributeValue(parser, tag)
                    if (offset != null) {
                        val videoOffset = java.lang.Long.parseLong(offset)
                        // The offset goes into the video item's first constructor argument, the
                        // same slot parseDirectory fills from the Length attribute.
                        containerItems = ImmutableList.of(
                            MotionPhotoItem(0L, "image/jpeg", 0L),
                            MotionPhotoItem(videoOffset, "video/mp4", 0L)
                        )
                        break
                    }
                }
            }

            // Container and GContainer directories differ only in the prefixes passed to
            // parseDirectory.
            XmlPullParserUtil.isStartTag(parser, "Container:Directory") -> containerItems =
                parseDirectory(parser, "Container", "Item")

            XmlPullParserUtil.isStartTag(parser, "GContainer:Directory") -> containerItems =
                parseDirectory(parser, "GContainer", "GContainerItem")
        }
    } while (!XmlPullParserUtil.isEndTag(parser, "x:xmpmeta"))
    // No items from any source means no motion photo, reported as null rather than as an empty
    // description.
    return if (containerItems.isEmpty()) {
        null
    } else {
        MotionPhotoDescription(presentationTimestampUs, containerItems)
    }
}

@Throws(IOException::class, XmlPullParserException::class)
fun parseDirectory(
    parser: XmlPullParser, paramNamePrefix: String, itemNamePrefix: String
): ImmutableList<MotionPhotoItem> {
    val builder = ImmutableList.builder<MotionPhotoItem>()
    // Item and directory tags use paramNamePrefix while item attributes use itemNamePrefix, so a
    // GContainer directory expects GContainer:Item elements carrying GContainerItem:Mime and the
    // like.
    val itemTag = "$paramNamePrefix:Item"
    val directoryTag = "$paramNamePrefix:Directory"
    // Reads until the matching directory end tag, passing over every event that is not an item
    // start tag.
    do {
        parser.next()
        if (XmlPullParserUtil.isStartTag(parser, itemTag)) {
            val mimeAttribute = "$itemNamePrefix:Mime"
            val semanticAttribute = "$itemNamePrefix:Semantic"
            val lengthAttribute = "$itemNamePrefix:Length"
            val paddingAttribute = "$itemNamePrefix:Padding"
            val mime = XmlPullParserUtil.getAttributeValue(parser, mimeAttribute)
            val semantic = XmlPullParserUtil.getAttributeValue(parser, semanticAttribute)
            val length = XmlPullParserUtil.getAttributeValue(parser, lengthAttribute)
            val padding = XmlPullParserUtil.getAttributeValue(parser, paddingAttribute)
            // One item lacking Mime or Semantic discards the whole directory and returns an empty
            // list instead of the items built so far.
            if (mime == null || semantic == null) {
                return ImmutableList.of()
            }
            // An absent Length or Padding defaults to 0; a present but non-numeric value throws
            // NumberFormatException.
            val itemLength = if (length != null) java.lang.Long.parseLong(length) else 0L
            val itemPadding = if (padding != null) java.lang.Long.parseLong(padding) else 0L
            builder.add(MotionPhotoItem(itemLength, mime, itemPadding))
        }
    } while (!XmlPullParserUtil.isEndTag(parser, directoryTag))
    return builder.build()
}

fun checkKind(kind: SerialKind) {
    // Checked in this order: enums, then primitives, then polymorphic kinds. Each case passes its
    // own message to j8.q, and other kinds, such as StructureKind.CLASS, reach no call.
    if (kind is SerialKind.ENUM) {
        j8.q("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        return
    }
    if (kind is PrimitiveKind) {
        j8.q("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        return
    }
    if (kind is PolymorphicKind) {
        j8.q("Actual serializer for polymorphic cannot be polymorphic itself")
    }
}

fun discriminatorOf(json: gy3, descriptor: bk7): String {
    // The first JsonClassDiscriminator annotation wins over the configured json.a.classDiscriminator.
    for (annotation in descriptor.annotations) {
        if (annotation is JsonClassDiscriminator) {
            return annotation.discriminator
        }
    }
    return json.a.classDiscriminator
}

fun polymorphicError(baseClass: ReflectedClass<*>, serialName: String?): np5 {
    // Both messages end with the same scope text, built from baseClass.d().
    val scope = "in the polymorphic scope of '" + baseClass.d() + '\''
    // A null serial name means no discriminator was found, so only the first message is built and
    // the hint argument is null.
    if (serialName == null) {
        return np5(
            "Class discriminator was missing and no default serializers were registered $scope",
            null
        )
    }
    // With a name, a hint on registering the subclass is added; for serial name 'Car', when
    // baseClass.d() yields 'Vehicle', the message reads: Serializer for subclass 'Car' is not
    // found in the polymorphic scope of 'Vehicle'.
    return np5(
        ("Serializer for subclass '$serialName' is not found $scope"),
        "Check if class with serial name '"
                + serialName
                + "' exists and serializer is registered in a corresponding SerializersModule.\n"
                + "To be registered automatically, class '"
                + serialName
                + "' has to be '@Serializable', and the base class '"
                + baseClass.d()
                + "' has to be sealed and '@Serializable'."
    )
}

fun cancelChannel(channel: ByteReadChannel) {
    // The cancellation carries an IOException with a fixed message as its cause.
    channel.cancel(IOException("Channel was cancelled"))
}

// Builds the error of a failed response from its JSON body and headers; an unreadable body yields no details.
suspend fun parseApiError(response: HttpResponse): HttpErrorException {
    var detail: ErrorDetail?
    try {
        val json = DefaultJson.a
        val body = response.bodyAsText(TextCharsets.a)
        // kotlinx.serialization's SerializationException extends IllegalArgumentException, so
        // malformed JSON is caught below along with read failures; any other exception propagates.
        detail = (json.b(ErrorResponse.serializer(), body) as ErrorResponse).detail
    } catch (e: IllegalArgumentException) {
        detail = null
    } catch (e: IOException) {
        detail = null
    }
    val status = response.status.value
    val errorName = detail?.error
    // Matches by value and the first match wins; Unknown itself is excluded from matching and
    // stays the fallback.
    var errorCode = ApiErrorCode.Unknown
    for (candidate in ApiErrorCode.entries) {
        if (candidate.value == errorName && candidate != ApiErrorCode.Unknown) {
            errorCode = candidate
            break
        }
    }
    val code: Int? = detail?.code
    var retryAfter: Int? = detail?.retryAfter
    // The body's retryAfter wins; only when it is absent is the Retry-After header read. "120"
    // becomes 120, while a value that is not a plain integer, such as an HTTP date, gives null.
    if (retryAfter == null) {
        val header = response.headers["Retry-After"]
        retryAfter = if (header != null) header.toIntOrNull() else null
    }
    // An absent header gives null; the raw detail.error string is passed alongside the matched
    // code, so a name with no enum entry is still kept.
    val requestId = response.headers["X-Request-ID"]
    return HttpErrorException(status, errorCode, code, retryAfter, requestId, detail?.error)
}

// Index of the key with the given hash, or the complement of the position where it would go.
fun findSyncWord(map: lt, key: Any?, hash: Int): Int {
    // The scans below stop at the first differing hash, so equal hashes are expected to sit next
    // to each other in map.X; map.Y holds the key at the same index, and map.Z is used as the
    // entry count.
    val size = map.Z
    // For an empty map, -1 is the complement of 0, the insertion position.
    if (size == 0) {
        return -1
    }
    val index: Int
    try {
        index = g4a.e(map.X, size, hash)
    } catch (e: IndexOutOfBoundsException) {
        j8.i()
        return 0
    }
    // A negative index from g4a.e is returned unchanged; otherwise the hit may be any of several
    // entries with the same hash, so a mismatching key triggers scans in both directions.
    if (index < 0 || key == map.Y[index]) {
        return index
    }
    // The forward scan leaves end just past the run of equal hashes, which becomes the insertion
    // point.
    var end = index + 1
    while (end < size) {
        val hashes = map.X
        if (hashes[end] != hash) {
            break
        }
        if (key == map.Y[end]) {
            return end
        }
        end++
    }
    var start = index - 1
    while (start >= 0) {
        val hashes = map.X
        if (hashes[start] != hash) {
            break
        }
        if (key == map.Y[start]) {
            return start
        }
        start--
    }
    // Example: hashes [3, 5, 5, 7], with hash 5 found at 1 and a key that matches neither entry,
    // stop end at 3, and the result is 3.inv() = -4.
    return end.inv()
}

/**
 * This function and the two below wrap block in their own element class and hand it to modifier.z;
 * only the element type differs.
 */
fun paddingModifier(modifier: e45, block: by2): e45 = modifier.z(PaddingModifierElement(block))

fun offsetModifier(modifier: e45, block: by2): e45 = modifier.z(OffsetModifierElement(block))

fun sizeModifier(modifier: e45, block: by2): e45 = modifier.z(SizeModifierElement(block))

fun serializerFor(json: gy3, baseSerializer: y04, actualSerializer: y04, classDiscriminator: String) {
    val descriptor = actualSerializer.e()
    // The kind check runs before the name clash check, so a wrong kind is reported first.
    PolymorphicKindCheck.d(json, descriptor)
    // Fails when the collection br4.l builds from the actual descriptor contains the
    // discriminator, for instance a property also named 'type' under discriminator 'type'.
    if (br4.l(descriptor).contains(classDiscriminator)) {
        val baseName = baseSerializer.e().serialName
        val actualName = actualSerializer.e().serialName
        // The ALL_JSON_OBJECTS wording is used only when the base and actual serial names match;
        // otherwise the message names the base class.
        val mode = if (json.a.j == kotlinx.serialization.json.ClassDiscriminatorMode.ALL_JSON_OBJECTS && baseName == actualName) {
            "in ALL_JSON_OBJECTS class discriminator mode"
        } else {
            "as base class '$baseName'"
        }
        throw JsonEncodingException(
            ("Class '" + actualName + "' cannot be serialized " + mode
                    + " because it has property name that conflicts with JSON class discriminator '"
                    + classDiscriminator)
                    + "'.",
            "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.",
            null, 8
        )
    }
}

fun buildSearchModifier(
    modifier: e45,
    scrollState: ScrollableState,
    orientation: Orientation,
    overscroll: mh,
    enabled: Boolean,
    flingBehavior: ListFlingBehavior,
    interactionSource: MutableInteractions,
    bringIntoView: z58
): e45 = modifier.z(
    gs1.B(
        b45.X,
        if (orientation == Orientation.Vertical) mg3.c else mg3.b
    )
).z(ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, scrollState, enabled, false))

/** The app's icons under the name that the detected way of travel's chip gives them. */
typealias IconGlyph = MediaRef

fun verticalArrangement(activity: Mode, onChange: zx2, composer: i03, changed: Int) {
    composer.a0(-816499687)
    // Bit 4 is set when composer.d reports the mode's ordinal as changed, and 2 when it does not;
    // 32 and 16 do the same for onChange through composer.h.
    val dirty = changed or (if (composer.d(activity.ordinal)) 4 else 2) or (if (composer.h(onChange)) 32 else 16)
    // With both parameters unchanged dirty holds 2 | 16 = 18, so (dirty and 0x13) equals 18 and
    // composer.Q receives false as its second argument; otherwise composer.T runs in the else
    // branch.
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val ordinal = activity.ordinal
        // Ordinal 3 shows headphones with the listen label, 5 the running figure with the run
        // label, 6 the moon with the sleep label, and every other ordinal the walking figure.
        val pair: np5 = if (ordinal != 3) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    np5(IconGlyph.PersonSimpleWalk, AppStrings.walkLabel.value as ba8)
                } else {
                    np5(IconGlyph.Moon, AppStrings.sleepLabel.value as ba8)
                }
            } else {
                np5(IconGlyph.PersonSimpleRun, AppStrings.runLabel.value as ba8)
            }
        } else {
            np5(IconGlyph.Headphones, AppStrings.listenLabel.value as ba8)
        }
        val icon = pair.X as IconGlyph
        val label = pair.Y as ba8
        val colors = AppTheme.colors(composer)
        val shape = CornerShapes.a(28.0F)
        val horizontal = AppTheme.spacing(composer).horizontal
        val base = b45.X
        val padded = a93.A(base, horizontal, 0.0F, 2)
        // The semantics block from xy(16) is built only while the slot still holds the wc1.a
        // sentinel, so it is created once per slot.
        var semantics = composer.L()
        val empty = wc1.a
        if (semantics === empty) {
            semantics = xy(16)
            composer.i0(semantics)
        }
        val background = cr4.w(
            gs1.B(rz8.J(SemanticsModifierKt.b(padded, false, semantics as by2), AppTheme.elevations(composer).card, shape), shape),
            colors.background, hp9.d
        )
        val sized = sx7.e(background, 48.0F, Float.NaN)
        fx2.u(composer, composer)
        val rowModifier = a93.C(sized, 16.0F, 0.0F, 4.0F, 0.0F, 10)
        var policy = composer.L()
        if (policy === empty) {
            policy = fh.f
            composer.i0(policy)
        }
        val measurePolicy = policy as IntrinsicMeasurePolicy
        val keyHash = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = tp1.c0(composer, rowModifier)
        // Each layout node repeats the same steps: composer.c0, then composer.k with the factory
        // while composer.S is true or composer.l0 otherwise, then the policy, locals, key hash and
        // modifier setters; composer.q(true) closes the node.
        composer.c0()
        val inserting = composer.S
        val factory = y54.d1
        if (inserting) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        val setPolicy = dk3.s0
        nu7.f(setPolicy, composer, measurePolicy)
        val setLocals = dk3.r0
        nu7.f(setLocals, composer, locals)
        val setHash = dk3.t0
        nu7.f(setHash, composer, keyHash)
        nu7.d(composer)
        val setModifier = dk3.q0
        nu7.f(setModifier, composer, materialized)
        AppTheme.spacing(composer)
        val labelModifier = a93.C(base, 0.0F, 0.0F, 8.0F, 0.0F, 11)
        AppTheme.spacing(composer)
        val rowPolicy = RowMeasurePolicies.a(vs(8.0F, true, j8(13)), hh6.v0, composer, 48)
        val labelKeyHash = java.lang.Long.hashCode(composer.T)
        val labelLocals = composer.l()
        val labelMaterialized = tp1.c0(composer, labelModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nu7.f(setPolicy, composer, rowPolicy)
        nu7.f(setLocals, composer, labelLocals)
        hp0.x(labelKeyHash, composer, setHash, composer)
        nu7.f(setModifier, composer, labelMaterialized)
        val tint = colors.accent
        a93.e(icon, null, null, IconWeight.Fill, 20.0F, tint, composer, 3120, 4)
        u77.f(
            j69.l(label, composer, 0), TextRole.Feedback, fx2.e(composer, base, 0.0F, 8.0F, 1), colors.textPrimary,
            null, null, false, 0, null, composer, 48, 496
        )
        composer.q(true)
        // onChange reaches the chip only through this modifier, built by gn9.D around a 48-by-48
        // base.
        val buttonModifier = fx2.f(composer, gn9.D(sx7.a(base, 48.0F, 48.0F), false, null, RoleValue(0), onChange, 11), 12.0F, 0.0F, 2)
        val boxPolicy = BoxKt.d(hh6.p0, false)
        val buttonKeyHash = java.lang.Long.hashCode(composer.T)
        val buttonLocals = composer.l()
        val buttonMaterialized = tp1.c0(composer, buttonModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nu7.f(setPolicy, composer, boxPolicy)
        nu7.f(setLocals, composer, buttonLocals)
        hp0.x(buttonKeyHash, composer, setHash, composer)
        nu7.f(setModifier, composer, buttonMaterialized)
        val text = j69.l(AppStrings.changeLabel.value as ba8, composer, 0)
        val textColor = colors.accent
        val alignment = BoxedTextAlign(3)
        gg.k(text, null, TextSlots.z0, textColor, 0, 0, alignment, 0, null, composer, 384, 434)
        // These two closes end the box and then the outer row, the two nodes still open after the
        // inner row closed.
        composer.q(true)
        composer.q(true)
    } else {
        composer.T()
    }
    // When a restart scope exists, its d field receives a lambda holding the original activity,
    // onChange and changed values.
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = ComposableLambda(activity, onChange, changed, 8)
    }
}

// Coil's image as a painter (coil3.compose's asPainter): a bitmap as a bitmap painter, a drawable
// as accompanist's drawable painter, and any other image drawn by Coil's image painter.
fun toPainter(image: Image, context: Context, filterQuality: Int): Painter {
    if (image is BitmapImage) {
        val bitmap: Bitmap = image.bitmap
        // Bitmaps are wrapped directly with the requested filter quality.
        return iw3.a(bitmap.asImageBitmap(), filterQuality)
    }
    if (image is DrawableImage) {
        // mutate() gives this drawable its own state, so switching filtering does not affect other
        // users of the same drawable; any nonzero quality turns filtering on.
        val drawable: Drawable = image.asDrawable(context.resources).mutate()
        drawable.setFilterBitmap(filterQuality != 0)
        return DrawablePainter(drawable)
    }
    // Any other Image falls back to Coil's ImagePainter.
    return ImagePainter(image)
}

/** The navigation's content mode (the car mode's surface), as the car screen's page: NavState.car. */
typealias ContentMode = CarMode

val NavState.contentMode: ContentMode?
    get() = car

/**
 * The car mode's surface: while NavState.car is set it fades in (the theme motion's crossfade
 * duration) and shows the car mode last set, which it keeps while it fades out.
 */
fun surfaceHolder(state: NavState, viewModel: NavigationViewModel?, composer: i03, changed: Int) {
    val mode = state.contentMode
    composer.a0(-1218023084)
    // Same dirty scheme as verticalArrangement: 4 or 2 for state, 32 or 16 for viewModel.
    val dirty = (if (composer.h(state)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        var lastModeState = composer.L()
        val empty = wc1.a
        if (lastModeState === empty) {
            // lastMode starts at ContentMode.Main and only ever takes non-null modes, so the
            // content that is fading out always has a mode to show.
            lastModeState = StateBuilders.g(ContentMode.Main)
            composer.i0(lastModeState)
        }
        val lastMode = lastModeState as ComposeMutableState<Any?>
        var shownModeState = composer.L()
        if (shownModeState === empty) {
            shownModeState = StateBuilders.g(null)
            composer.i0(shownModeState)
        }
        val shownMode = shownModeState as ComposeMutableState<Any?>
        if (mode != null) {
            lastMode.value = mode
        }
        // Once shownMode holds a mode it keeps it until mode turns null: with mode A and then B,
        // shownMode stays A, and only a non-null mode after a null one replaces it.
        val next: ContentMode? = if (mode == null) {
            null
        } else {
            (shownMode.value as ContentMode?) ?: mode
        }
        shownMode.value = next
        // The enter fade and the exit fade use the same crossfade duration, and visibility follows
        // mode != null.
        val duration = AppTheme.motion(composer).crossfadeDuration
        hp9.b(
            mode != null, null, FadeTransitions.c(zt9.h0(duration, 6, null), 2), FadeTransitions.d(zt9.h0(duration, 6, null), 2), null,
            Scope.remember(499286908, NavigationSurfaceContent(viewModel, lastMode, shownMode, 1), composer), composer, 196608, 18
        )
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = zq(state, viewModel, changed, 2)
    }
}

/** The permission rationales' panel's requirement: the navigation's dialog that asks for a permission. */
typealias SetupRequirement = Dialog

/** The car's setup: the rationale of the car's Bluetooth connection. */
typealias CarSetupRequirement = BluetoothRationale

/** The precise location's rationale. */
val LocationRequirement: Dialog
    get() = LocationRationale

/** The motion's (activity recognition's) rationale. */
val ActivityRecognitionRequirement: Dialog
    get() = ActivityRationale.INSTANCE

/**
 * The permission rationales' panel: for the car's setup a requirement card with the Bluetooth
 * connection's row, for the location and the motion their permission rows; each asks for its
 * permission and is closed by the answer or by its later.
 */
fun sectionPanel(requirement: SetupRequirement, viewModel: NavigationViewModel?, composer: i03, changed: Int) {
    composer.a0(847879933)
    // When changed already carries a flag in bits 1-2 it is kept as it is; otherwise requirement
    // is compared through composer.h if bit 8 is set and through composer.f if not.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(requirement) else composer.h(requirement)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(viewModel) else composer.h(viewModel)) 32 else 16)
    }
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val viewModelBits = dirty and 0x70
        // viewModel counts as changed when its dirty slot is 32, or when bit 64 is set and
        // composer.h reports it; the dismiss action from sq is rebuilt only then or on first
        // composition.
        val viewModelChanged = viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(viewModel)
        var dismissAction = composer.L()
        val empty = wc1.a
        if (viewModelChanged || dismissAction === empty) {
            dismissAction = sq(viewModel, 4)
            composer.i0(dismissAction)
        }
        val dismiss = dismissAction as zx2
        if (requirement is CarSetupRequirement) {
            composer.Z(488624239)
            // The car setup view model comes from the current Koin scope through fx2.h and is
            // rebuilt only when composer.f reports the owner as changed.
            val owner = CurrentKoinScope.a(composer)
            val ownerChanged = composer.f(null) or composer.f(owner)
            val current = composer.L()
            val carViewModel = (if (ownerChanged || current === empty) {
                fx2.h(CarSetupViewModel::class.java, owner, null, null, composer)
            } else {
                current
            }) as CarSetupViewModel
            val launcher = zl1.m0(composer)
            val inputsChanged = composer.f(dismiss) or composer.h(carViewModel)
            // The launch callback is rebuilt when viewModel, dismiss, the car view model or the
            // launcher changes; otherwise the stored one is reused.
            val callbackChanged =
                (viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(viewModel)) or inputsChanged or
                        composer.f(launcher)
            val stored = composer.L()
            val callback: Any?
            if (!callbackChanged && stored !== empty) {
                callback = stored
            } else {
                callback = ln(dismiss, carViewModel, viewModel, launcher, 1)
                composer.i0(callback)
            }
            val launch = zl1.h0(callback as by2, composer)
            val content = Scope.remember(-904889456, pe3(requirement, launch, carViewModel, dismiss, 3), composer)
            UiKit.requirementCard(RequirementKind.Car, false, content, composer, 390, 2)
            composer.q(false)
        } else if (requirement == LocationRequirement) {
            composer.Z(490071660)
            val dismissChanged = composer.f(dismiss)
            var onResult = composer.L()
            if (dismissChanged || onResult === empty) {
                onResult = ar(3, dismiss)
                composer.i0(onResult)
            }
            val request = zl1.l0(onResult as by2, composer, 0)
            PermissionPanels.PermissionRow(PermissionKind.Location, request, dismiss, null, false, composer, 6, 24)
            composer.q(false)
        } else if (requirement == ActivityRecognitionRequirement) {
            composer.Z(490261132)
            val dismissChanged = composer.f(dismiss)
            var onResult = composer.L()
            if (dismissChanged || onResult === empty) {
                onResult = ar(4, dismiss)
                composer.i0(onResult)
            }
            val resultCallback = onResult as by2
            // Unlike the location branch, this one builds its launcher with n4a.L and wraps it in
            // a remembered PermissionLaunch, rebuilt when the launcher or the callback changes.
            val launcher = n4a.L(d5(2), resultCallback, composer, 0)
            val requestChanged = composer.h(launcher) or composer.f(resultCallback)
            var request = composer.L()
            if (requestChanged || request === empty) {
                request = PermissionLaunch(launcher, resultCallback, 0)
                composer.i0(request)
            }
            PermissionPanels.PermissionRow(PermissionKind.Activity, request as zx2, dismiss, null, false, composer, 6, 24)
            composer.q(false)
        } else {
            // Any other requirement emits nothing between composer.Z and composer.q.
            composer.Z(490426083)
            composer.q(false)
        }
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = br(requirement, viewModel, changed, 1)
    }
}

// Compose's box scope, enter and exit transitions, their data, a slide and a slide's offset under
// the short names that the way of travel's notice (sectionNotice) gives them.
typealias if0 = BoxScopes
typealias te2 = EnterTransitionImpl
typealias vh2 = ExitTransitionImpl
typealias px8 = TransitionData
typealias ky7 = SlideSpec
typealias ne2 = OffsetAdapter

/**
 * The way of travel's notice, at the top of its box below the status bar: while a way of travel is
 * noticed (its effects: the detections and the motion's banner, the count, the timeout) and no car
 * mode is set, the chip of the way of travel slides and fades in; it keeps the last one while it
 * slides and fades out.
 */
fun sectionNotice(boxScope: if0, state: NavState, viewModel: NavigationViewModel?, composer: i03, changed: Int) {
    composer.a0(-2120187459)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(boxScope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(state)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) {
        dirty or (if (if ((changed and 0x200) == 0) composer.f(viewModel) else composer.h(viewModel)) 256 else 128)
    } else {
        dirty
    }
    // With three parameters all unchanged, the 0x93 mask gives 2 | 16 | 128 = 146, which passes
    // false as composer.Q's second argument.
    if (composer.Q(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        val notifier = composer.j(ComposeMetrics.localSnackbar) as MessageHost
        val message = j69.l(AppStrings.noticeMessage.value as ba8, composer, 0)
        val actionLabel = j69.l(ExtraStrings.noticeAction.value as ba8, composer, 0)
        var detectedState = composer.L()
        val empty = wc1.a
        if (detectedState === empty) {
            detectedState = StateBuilders.g(null)
            composer.i0(detectedState)
        }
        val detected = detectedState as ComposeMutableState<Any?>
        val viewModelBits = dirtyAll and 0x380
        // The notice effect is rebuilt when viewModel, the message host or either string changes,
        // and it is handed the detected state.
        val noticeInputsChanged = (viewModelBits == 256 || (dirtyAll and 0x200) != 0 && composer.h(viewModel)) or
                composer.f(notifier) or composer.f(message) or composer.f(actionLabel)
        var noticeEffect = composer.L()
        if (noticeInputsChanged || noticeEffect === empty) {
            val effect = mi(viewModel, notifier, message, actionLabel, detected, null, 2)
            composer.i0(effect)
            noticeEffect = effect
        }
        val unit = e29.a
        // oh0.o receives e29.a as its key here, while resetEffect below is given the current
        // detected value instead.
        oh0.o(noticeEffect as py2, composer, unit)
        val detectedValue = detected.value as Mode?
        var resetEffect = composer.L()
        if (resetEffect === empty) {
            resetEffect = ba(detected, null, 2)
            composer.i0(resetEffect)
        }
        oh0.o(resetEffect as py2, composer, detectedValue)
        // seen is one LinkedHashSet per slot, kept across recompositions and shared with the
        // tracking effect.
        var seen = composer.L()
        if (seen === empty) {
            seen = LinkedHashSet<Any?>()
            composer.i0(seen)
        }
        val seenSet = seen as Set<*>
        val trackingChanged =
            (viewModelBits == 256 || (dirtyAll and 0x200) != 0 && composer.h(viewModel)) or composer.h(seenSet)
        var trackingEffect = composer.L()
        if (trackingChanged || trackingEffect === empty) {
            trackingEffect = m(viewModel, seenSet, null, 20)
            composer.i0(trackingEffect)
        }
        oh0.o(trackingEffect as py2, composer, unit)
        var lastState = composer.L()
        if (lastState === empty) {
            // Starts as Walk and only takes non-null modes, so the exiting chip still has a mode
            // to draw after detected clears.
            lastState = StateBuilders.g(Mode.Walk)
            composer.i0(lastState)
        }
        val lastDetected = lastState as ComposeMutableState<Any?>
        val latest = detected.value as Mode?
        if (latest != null) {
            lastDetected.value = latest
        }
        // The notice is hidden whenever a car mode is set, even while a mode is detected.
        val visible = (detected.value as Mode?) != null && state.contentMode == null
        val aligned = boxScope.a(hh6.Z)
        val insetPadded = bk9.S(aligned, WindowInsetsHolder.current(composer).statusBars)
        AppTheme.spacing(composer)
        val modifier = a93.C(insetPadded, 0.0F, 8.0F, 0.0F, 0.0F, 13)
        val slideSpec = UiKit.slideSpec(AppTheme.motion(composer), AppTheme.motion(composer).slideSpeed)
        var enterOffset = composer.L()
        if (enterOffset === empty) {
            enterOffset = xy(14)
            composer.i0(enterOffset)
        }
        val enterSlide = ne2(3, enterOffset as by2)
        // Enter combines a slide using the theme's slide spec with a fade-in over fadeInDuration;
        // the exit pairs a slide and a fade-out, both timed by fadeOutDuration and exitEasing.
        val enter = te2(px8(null, ky7(enterSlide, slideSpec), null, null, null, 125))
            .a(FadeTransitions.c(zt9.h0(AppTheme.motion(composer).fadeInDuration, 6, null), 2))
        val exitSpec = zt9.h0(AppTheme.motion(composer).fadeOutDuration, 2, AppTheme.motion(composer).exitEasing)
        var exitOffset = composer.L()
        if (exitOffset === empty) {
            exitOffset = xy(15)
            composer.i0(exitOffset)
        }
        val exitSlide = ne2(5, exitOffset as by2)
        hp9.b(
            visible, modifier, enter,
            vh2(px8(null, ky7(exitSlide, exitSpec), null, null, null, 125))
                .a(FadeTransitions.d(zt9.h0(AppTheme.motion(composer).fadeOutDuration, 2, AppTheme.motion(composer).exitEasing), 2)),
            null, Scope.remember(-45481499, NavigationSurfaceContent(viewModel, lastDetected, detected, 0), composer),
            composer, 196608, 16
        )
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = dh(boxScope, state, viewModel, changed, 4)
    }
}

/** The composable lambdas of a header and a body (sb1, mb1 7), which no file of the first commit reads. */
val lambdaHeader = lb1(-1571120048, false, sb1())

val lambdaBody = lb1(-1455401925, false, mb1(7))

/** A modifier with a semantics block (jf7 4) that does not merge its descendants. */
fun clearableModifier(modifier: e45): e45 = SemanticsModifierKt.b(modifier, false, jf7(4))

/** Compose runtime's mutableStateOf with its policy, under the name this code gives it (tq5, the build's State). */
fun tq5(value: Any?, policy: StatePolicy): ComposeMutableState<Any?> = MutableStateHolder<Any?>(value, policy)

/**
 * A text context menu's provider over its content (Compose foundation's, which the served 1.8.0
 * lacks): the provider of the menu (ke0.b), remembered with its dispose effect, is provided to
 * the content by the local, in a box (pe3 2) that also shows the menu while it is open.
 */
fun ordinalLabel(modifier: e45, ud: TextContextMenuProviderLocal, lb: lb1, composer: i03, changed: Int) {
    val singleton = ke0.b
    composer.a0(-714464401)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(ud)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(singleton)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(lb)) 2048 else 1024)
    }
    // With four parameters all unchanged, the 0x493 mask gives 2 | 16 | 128 | 1024 = 1170.
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.L()
        if (remembered === wc1.a) {
            // The state starts null with the dk3.F0 policy and is created once per slot.
            val initial = tq5(null, dk3.F0)
            composer.i0(initial)
            remembered = initial
        }
        val state = remembered as ComposeMutableState<Any?>
        // dirty shr 6 and 0xe moves the third parameter's flags into the first slot that
        // rememberLambdaState reads: dirty bit 256 becomes 4, which that function treats as
        // changed.
        val lambdaState = rememberLambdaState(singleton, composer, dirty shr 6 and 0xe)
        i23.e(ud.a(lambdaState), Scope.remember(274270255, pe3(modifier, state, lb, lambdaState, 2), composer), composer, 56)
    } else {
        composer.T()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = dh(modifier, ud, lb, changed, 3)
    }
}

/** The provider of a text context menu, remembered over its menu, closed when it leaves the composition (v 18). */
fun rememberLambdaState(lb: lb1, composer: i03, changed: Int): TextContextMenuProvider {
    // Flag 0 or 8 in bits 1-3 defers to composer.f(lb), flag 4 forces a rebuild, and 2 and 6 keep
    // the stored provider; for example 0 gives 0 xor 6 = 6 > 4, while 2 gives 4, which is not
    // above 4.
    val lambdaChanged = ((changed and 0xe) xor 6) > 4 && composer.f(lb) || (changed and 6) == 4
    var remembered = composer.L()
    val empty = wc1.a
    if (lambdaChanged || remembered === empty) {
        remembered = TextContextMenuProvider(lb)
        composer.i0(remembered)
    }
    val holder = remembered as TextContextMenuProvider
    // The effect from v(18, holder) is rebuilt whenever the holder changes and is passed with the
    // holder to oh0.f.
    val holderChanged = composer.f(holder)
    var effect = composer.L()
    if (holderChanged || effect === empty) {
        effect = v(18, holder)
        composer.i0(effect)
    }
    oh0.f(holder, effect as by2, composer)
    return holder
}

fun hasClickActions(node: SemanticsNode): Boolean {
    val key = SemanticsPropertyKeys.s
    val config = node.X
    val value = config.g(key)
    // False when the value under SemanticsPropertyKeys.s equals CameraOutputType.p0, whatever
    // actions exist; otherwise true if config.b holds for either action key g or h.
    return value != CameraOutputType.p0 && (config.b(SemanticsActionKeys.g) || config.b(SemanticsActionKeys.h))
}

fun launchOnExecutor(source: sv, name: String?, executor: Executor, callback: zx2?): hh6 {
    val unit = e29.a
    val pending = OperationLiveData(hh6.N0)
    val completer = FutureCompleter()
    // The future and the completer reference each other before the runnable is submitted.
    completer.c = ResolvableFuture()
    val future = CompleterFuture(completer)
    completer.b = future
    completer.a = gk1::class.java
    try {
        executor.execute(OperationRunnable(source, name, callback, pending, completer, 6))
        // completer.a is switched to e29.a only after execute returns without throwing.
        completer.a = unit
    } catch (e: Exception) {
        // Any exception from execute, a rejection included, is handed to future.b instead of
        // propagating.
        future.b(e)
    }
    return hh6(17)
}

fun resumeContinuation(task: ms0, delegate: dj1, undispatched: Boolean) {
    val state = ms0.q0.get(task)
    val exception = task.g(state)
    // A failed task passes its exception wrapped by aq6; otherwise task.i(state) supplies the
    // value.
    val result: Any? = if (exception != null) aq6(exception) else task.i(state)
    if (undispatched) {
        val dispatched = delegate as c42
        val continuation = dispatched.o0
        val countOrElement = dispatched.q0
        val context = continuation.o()
        // The continuation's thread context is installed for the call and restored in finally, so
        // it does not stay on the current thread after the call.
        val oldValue = ThreadContext.c(context, countOrElement)
        // When oldValue is ThreadContext.a, completion stays null and the restore below always runs.
        val completion = if (oldValue !== ThreadContext.a) {
            hp9.L(continuation, context, oldValue)
        } else null
        try {
            continuation.f(result)
        } finally {
            // The restore is skipped only when completion exists and its w0() returns false.
            if (completion == null || completion.w0()) {
                ThreadContext.a(context, oldValue)
            }
        }
    } else {
        // The dispatched path hands the result straight to delegate.f without touching the thread
        // context.
        delegate.f(result)
    }
}

fun attachHandleIfNeeded(viewModel: ViewModelBase, registry: da5, lifecycle: ProcessLifecycleRegistry) {
    // The controller is looked up under the view model's saved-state tag; nothing happens when it
    // is absent or its Z flag is already true.
    val controller = viewModel.c("androidx.lifecycle.savedstate.vm.tag") as gx6?
    if (controller != null && !controller.Z) {
        // controller.a runs before the lifecycle state is read, in both the deferred and the
        // immediate path.
        controller.a(lifecycle, registry)
        val state = lifecycle.i
        // INITIALIZED and every state from STARTED on call registry.v() at once. Other states
        // defer it to the observer SavedStateRecreatorObserver.
        if (state != me4.INITIALIZED && state.compareTo(me4.STARTED) < 0) {
            lifecycle.a(SavedStateRecreatorObserver(lifecycle, registry))
            return
        }
        registry.v()
    }
}

// Returns the remembered lambda holder; when the block changes, the tracked scopes are invalidated.
fun rememberLambdaSlot(switchId: Int, func: FunctionMarker, composer: i03): lb1 {
    var remembered = composer.L()
    if (remembered === wc1.a) {
        // Created with its second flag true, so the invalidation branch below applies to holders
        // made here.
        remembered = lb1(switchId, true, func)
        composer.i0(remembered)
    }
    val lb = remembered as lb1
    // Compared with equals; an equal function leaves the holder and its scopes untouched.
    if (lb.Z != func) {
        lb.Z = func
        if (lb.Y) {
            val scope = lb.n0
            if (scope != null) {
                // Each tracked scope, the single one in n0 and every entry of o0, gets c(scope,
                // null) from its a field when that is set; both are then dropped.
                scope.a?.c(scope, null)
                lb.n0 = null
            }
            val scopes = lb.o0
            if (scopes != null) {
                for (index in scopes.indices) {
                    val entry = scopes[index] as mj6
                    entry.a?.c(entry, null)
                }
                scopes.clear()
            }
        }
    }
    return lb
}
