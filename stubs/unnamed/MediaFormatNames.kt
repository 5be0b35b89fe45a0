@file:OptIn(androidx.media3.common.util.UnstableApi::class)

package unnamed

import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ts.TsPayloadReader

/**
 * media3's names as MultiRoleHolder's closed-caption descriptor parse (a copy of media3's
 * DefaultTsPayloadReaderFactory.getClosedCaptionFormats) uses them, handed on to the served
 * media3: a stream's descriptor info, the byte reader over it, the format it builds and the MIME
 * type's normal form.
 */
typealias StreamInfo = TsPayloadReader.EsInfo

typealias ByteReader = ParsableByteArray

typealias TrackFormat = Format

/** media3's Format.Builder with the fields that the parse sets as properties. */
class FormatBuilder {
    var sampleMimeType: String? = null
    var language: String? = null
    var accessibilityChannel: Int = Format.NO_VALUE
    var initializationData: List<ByteArray>? = null
}

/** The format that [builder] describes. */
fun TrackFormat(builder: FormatBuilder): Format = Format.Builder()
    .setSampleMimeType(builder.sampleMimeType)
    .setLanguage(builder.language)
    .setAccessibilityChannel(builder.accessibilityChannel)
    .setInitializationData(builder.initializationData)
    .build()

/** media3's MimeTypes.normalizeMimeType. */
object MimeTypeUtil {
    @JvmStatic
    fun normalize(mimeType: String): String = MimeTypes.normalizeMimeType(mimeType)
}
