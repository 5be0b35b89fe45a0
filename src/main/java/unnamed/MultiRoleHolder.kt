package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.media3.session.MediaLibraryService
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import kotlin.math.exp

/**
 * One holder of many roles, picked by [type] over its [payload] (a future's transform and callback,
 * a flow's collection, a smoothed value, a stream's closed-caption formats, ...). Its members whose
 * types the first commit lacks are in UncalledMultiRoleHolderMembers.
 */
class MultiRoleHolder(@JvmField val type: Int, @JvmField var payload: Any?) : AsyncTransform, CameraFutureCallback,
    FutureFunction, Hub {
    constructor(context: Context) : this(2, context.applicationContext)

    constructor(marker: Char, type: Int) : this(type, null)

    constructor(type: Int, marker: Byte) : this(
        type,
        when (type) {
            15 -> DeviceQuirkRegistry.quirks().get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            22 -> DeviceQuirkRegistry.quirks().get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            26 -> LongMap()
            else -> EmptyState()
        }
    )

    companion object {
        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun of(instance: Any?): MultiRoleHolder? {
            // A null instance reports a failure and yields null rather than a holder.
            if (instance != null) {
                return MultiRoleHolder(19, instance)
            }
            Assertions.fail("instance cannot be null")
            return null
        }
    }

    override fun apply(input: Any?): ListenableFuture<*> {
        return ImmediateFutures.of((payload as ValueFunction).apply(input))
    }

    override fun onSuccess(value: Any?) {
        value as Void?
    }

    override fun onFailure(params: Throwable?) {
        (payload as ClosableResource).close()
    }

    suspend fun runSuspend(collector: ValueCollector): Nothing {
        (payload as MutableFlow).collect(collector)
    }

    fun interpolateSmooth(start: Float, end: Float, timeSeconds: Float): Float {
        val t = end - start
        // A rise uses the constant 50 and a fall uses 400, so falls decay more slowly.
        val s = if (end > start) 50.0f else 400.0f
        // Negative time is treated as 0, so the exponent is never positive and the factor stays in
        // (0, 1]. For example, rising for 50 s gives exp(-1) ≈ 0.368.
        var coeff: Float = FilterMath.blend(1.0f, exp(-(if (timeSeconds < 0.0f) 0.0f else timeSeconds) / s), t, start)
        return coeff
    }

    fun parseCea608Tracks(streamInfo: StreamInfo): List<*>? {
        var avIncomingInput = payload as List<*>?
        val buffer = ByteReader(streamInfo.descriptorBytes as ByteArray)
        while (buffer.bytesLeft() > 0) {
            val seekMessageRemaining = buffer.readUnsignedByte()
            val length = buffer.readUnsignedByte()
            val bufferEnd = buffer.position + length

            if (seekMessageRemaining == 134) {
                val formats = ArrayList<TrackFormat>()
                // A later matching descriptor replaces the list built by an earlier one. If no
                // descriptor matches, the payload list is returned unchanged.
                avIncomingInput = formats
                // The low 5 bits give 0..31 entries. Each entry reads 6 bytes: 3 for the language,
                // 1 for the type and channel, 1 for flags and 1 skipped.
                val channelCount: Int = buffer.readUnsignedByte() and 31
                for (i in 0 until channelCount) {
                    val text: String = buffer.readString(3, StandardCharsets.UTF_8)

                    val appendLength: Int = buffer.readUnsignedByte()
                    val hasDisplayedData = (appendLength and 128) != 0

                    val append: String
                    val channel: Int
                    if (hasDisplayedData) {
                        // Bit 7 set means the low 6 bits hold the channel, 0..63. When bit 7 is
                        // clear the channel is fixed at 1.
                        channel = appendLength and 63
                        append = "application/cea-708"
                    } else {
                        append = "application/cea-608"
                        channel = 1
                    }

                    val flags = buffer.readUnsignedByte().toByte()
                    buffer.skipBytes(1)
                    var initializationData: List<ByteArray>? = null
                    if (hasDisplayedData) {
                        // Bit 6 of the flags byte becomes a single initialization byte, 1 or 0.
                        // Entries without bit 7 get no initialization data.
                        val isDefaultDisplayShowing = (flags.toInt() and 64) != 0
                        initializationData = Collections.singletonList(
                            if (isDefaultDisplayShowing) byteArrayOf(1) else byteArrayOf(0)
                        )
                    }
                    val builder = FormatBuilder()
                    builder.sampleMimeType = MimeTypeUtil.normalize(append)
                    builder.language = text
                    builder.accessibilityChannel = channel
                    builder.initializationData = initializationData
                    formats.add(TrackFormat(builder))
                }
            }
            // Always jump to the end of the current descriptor, however many bytes were read.
            // Unknown tags are skipped this way, and a parsed entry cannot drift into the next
            // one. For example, a tag and a length of 10 read at position 0 give bufferEnd = 2 +
            // 10 = 12.
            buffer.setPosition(bufferEnd)
        }
        return avIncomingInput
    }
}
