// CameraX camera-pipe pieces (not served here) as CoroutineLambda's camera cases run them: the
// backend's shutdown (16: its cameras awaited closed, its device manager's shutdown signal and
// close-all request), a camera's state told to a listener (17) and a camera's opening (18, its
// failure logged and told as a camera error). A plain stand-in: the backend opens no camera by
// itself, its device manager handles a request as it is sent, and the camera manager hands the
// opening on to Android's.
package unnamed

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private fun callCamera(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A camera that the backend has opened: its closing can be awaited. */
interface CameraHandle {
    /** Suspends until the camera has closed; whether it closed. */
    suspend fun awaitClosed(): Boolean
}

/** [CameraHandle.awaitClosed] in the compiled form that the suspend lambdas call (continuation last). */
fun CameraHandle.awaitClosed(continuation: Continuation<*>): Any? = callCamera(continuation) { awaitClosed() }

/** camera-pipe's Camera2Backend: its open cameras (read under [lock]) and its device manager. */
class CameraBackend(@JvmField val deviceManager: CameraDeviceManager) {
    @JvmField
    val lock = Any()

    @JvmField
    val cameras: MutableSet<CameraHandle> = LinkedHashSet()
}

/** camera-pipe's device manager: its controller's context and its request queue, which handles each request as it is sent. */
class CameraDeviceManager {
    @JvmField
    val controller = DeviceController()

    @JvmField
    val requestQueue = RequestQueue()
}

/** The device manager's controller: its context. */
class DeviceController {
    @JvmField
    val context = DeviceContext()
}

/** The device manager's context: the signal completed when the backend shuts down. */
class DeviceContext {
    @JvmField
    val shutdownSignal: Any = CompletableSignal()
}

/** The device manager's request queue: a close-all request is done at once, no camera being open in the stand-in. */
class RequestQueue {
    @JvmField
    val channel: Any = MessageChannel { request -> if (request is CloseAllRequest) request.done.complete(Unit) }
}

/** The device manager's request to close every camera: [done] completes once they are closed. */
class CloseAllRequest {
    @JvmField
    val done = CompletableSignal()
}

/** A send that failed (kotlinx.coroutines' ChannelResult.Failed); [SendClosed] is the closed channel's. */
open class SendFailed

/**
 * A request channel (kotlinx.coroutines' served Channel, without a bound): trySend gives Unit, or
 * a [SendClosed] once the channel is closed; [onSend] is the queue's handling of a sent request.
 */
class MessageChannel(private val onSend: ((Any?) -> Unit)? = null) {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        if (result.isClosed) return SendClosed(result.exceptionOrNull())
        if (result.isFailure) return SendFailed()
        onSend?.invoke(element)
        return Unit
    }
}

/** A camera's states, as its graph gives them out (CoroutineLambda 17's source). */
typealias CameraStateSource = Flow<Any?>

/** A camera's graph as CoroutineLambda 17 reads it: its states' source in [extra]. */
class WorkQueue(@JvmField val extra: Any?)

/** Told a camera's states, by the camera's id. */
fun interface CameraListener {
    fun onCameraState(cameraId: String?, state: Any?)
}

/** The collector of a camera's states (kind 0) that tells each to [listener] with the camera's id. */
class StateForwarder(private val cameraId: String?, private val listener: CameraListener?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener?.onCameraState(cameraId, value)
    }
}

/** camera-pipe's camera opener: the camera manager that it opens cameras with. */
class CameraOpener(@JvmField val manager: Any?)

/** Android's camera manager as the opener holds it: a camera opened with a callback told its errors. */
class CameraManagerRef(private val manager: CameraManager) {
    @Suppress("MissingPermission")
    fun open(cameraId: String?, callback: OpenCallback?) {
        manager.openCamera(cameraId!!, object : CameraDevice.StateCallback() {
            override fun onOpened(camera: CameraDevice) {}

            override fun onDisconnected(camera: CameraDevice) {
                camera.close()
            }

            override fun onError(camera: CameraDevice, error: Int) {
                camera.close()
                callback?.onError(null, CameraErrorEvent(ErrorSource.CAMERA2_ERROR, CameraErrorCode(CameraErrorCodes.ERROR_CAMERA_DEVICE), null, 0))
            }
        }, null)
    }
}

/** Told a camera's opening error. */
fun interface OpenCallback {
    fun onError(camera: Any?, error: CameraErrorEvent)
}

/** camera-pipe's CameraId as its logs name a camera. */
object CameraIds {
    @JvmStatic
    fun describe(cameraId: String?): String = "Camera $cameraId"
}

/** camera-pipe's CameraError codes and the code of an opening's failure (0 when undetermined). */
object CameraErrorCodes {
    const val ERROR_UNDETERMINED = 0
    const val ERROR_CAMERA_IN_USE = 1
    const val ERROR_CAMERA_LIMIT_EXCEEDED = 2
    const val ERROR_CAMERA_DISABLED = 3
    const val ERROR_CAMERA_DEVICE = 4
    const val ERROR_CAMERA_DISCONNECTED = 6
    const val ERROR_ILLEGAL_ARGUMENT_EXCEPTION = 7
    const val ERROR_SECURITY_EXCEPTION = 8

    @JvmStatic
    fun codeOf(failure: Throwable): Int = when (failure) {
        is CameraAccessException -> when (failure.reason) {
            CameraAccessException.CAMERA_IN_USE -> ERROR_CAMERA_IN_USE
            CameraAccessException.MAX_CAMERAS_IN_USE -> ERROR_CAMERA_LIMIT_EXCEEDED
            CameraAccessException.CAMERA_DISABLED -> ERROR_CAMERA_DISABLED
            CameraAccessException.CAMERA_ERROR -> ERROR_CAMERA_DEVICE
            CameraAccessException.CAMERA_DISCONNECTED -> ERROR_CAMERA_DISCONNECTED
            else -> ERROR_UNDETERMINED
        }
        is IllegalArgumentException -> ERROR_ILLEGAL_ARGUMENT_EXCEPTION
        is SecurityException -> ERROR_SECURITY_EXCEPTION
        else -> ERROR_UNDETERMINED
    }
}

/** Where a camera error came from. */
enum class ErrorSource { CAMERA2_ERROR, CAMERA2_EXCEPTION }

/** A camera error's code, as the opening tells it: camera-pipe's CameraError, the stand-in's CameraErrorCode. */
typealias ErrorCodeValue = CameraErrorCode

/** A camera error told to an opening's callback: its source, code and cause. */
class CameraErrorEvent(@JvmField val source: ErrorSource, @JvmField val code: CameraErrorCode, @JvmField val cause: Throwable?, @JvmField val kind: Int)
