// CameraX camera-pipe's config query (not served here) as SuspendWorker 14 runs it, CameraX's
// feature combination query: the camera pipe's devices (closed or not, under their lock), the
// active backend's config checker, a camera graph's config (its streams, their outputs' size,
// format and dynamic range profile, its session parameters) and the query's result code. A plain
// stand-in: the devices hold the backend that they are given, and a check is its checker's answer.
package unnamed

import android.graphics.ImageFormat
import android.util.Size
import java.util.concurrent.atomic.AtomicReference

/** camera-pipe's CameraPipe as a config query reads it: its camera devices. */
class CameraPipeHandle(@JvmField val devices: Any?)

/** The camera pipe's devices: [closed] read under [lock], and their backends. */
class CameraDevicesHandle(@JvmField val backends: CameraBackends) {
    @JvmField
    val lock = Any()

    @JvmField
    @Volatile
    var closed = false
}

/** The camera pipe's backends: the active one. */
class CameraBackends {
    @JvmField
    val active = AtomicReference<CameraBackendInfo?>()
}

/** A camera backend: its config checker, where it has one. */
class CameraBackendInfo(@JvmField val configChecker: ConfigChecker?)

/** Answers whether a camera graph's config can run (a [ConfigQueryResult]). */
fun interface ConfigChecker {
    suspend fun isConfigSupported(config: CameraGraphConfig): ConfigQueryResult
}

/** A config query's answer: 1 supported, 2 unsupported, any other unknown. */
class ConfigQueryResult(@JvmField val code: Int)

/** A camera graph's config: its streams and its session parameters. */
class CameraGraphConfig(
    @JvmField val streams: List<CameraStreamConfig>,
    @JvmField val sessionParameters: Map<*, *>,
)

/** A camera stream's config: its outputs. */
class CameraStreamConfig(@JvmField val outputs: List<OutputStreamConfig>)

/** An output stream's config: its size, its image format and its dynamic range profile. */
class OutputStreamConfig(
    @JvmField val size: Size?,
    @JvmField val format: Int,
    @JvmField val dynamicRangeProfile: Any?,
)

/** A camera graph's config as made from a session's config. */
class GraphConfigResult(@JvmField val config: CameraGraphConfig)

/** camera-pipe's stream format names. */
object StreamFormats {
    @JvmStatic
    fun name(format: Int): String = when (format) {
        ImageFormat.PRIVATE -> "PRIVATE"
        ImageFormat.YUV_420_888 -> "YUV_420_888"
        ImageFormat.JPEG -> "JPEG"
        ImageFormat.JPEG_R -> "JPEG_R"
        ImageFormat.RAW_SENSOR -> "RAW_SENSOR"
        ImageFormat.RAW10 -> "RAW10"
        ImageFormat.RAW12 -> "RAW12"
        ImageFormat.DEPTH16 -> "DEPTH16"
        ImageFormat.YCBCR_P010 -> "YCBCR_P010"
        ImageFormat.HEIC -> "HEIC"
        else -> "UNKNOWN(" + Integer.toHexString(format) + ")"
    }
}
