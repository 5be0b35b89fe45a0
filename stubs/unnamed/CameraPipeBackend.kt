// CameraX camera-pipe pieces (not served here) as CoroutineLambda's camera cases run them: the
// backend's shutdown (16: its cameras awaited closed, its device manager's shutdown signal and
// close-all request), a camera's state told to a listener (17) and a camera's opening (18, its
// failure logged and told as a camera error); and MultiStateCoroutine 2's opening with retry (the
// opened device's first state past unopened). A plain stand-in: the backend opens no camera by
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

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
 * DataStore's actor reads its messages through it too (close, tryReceive).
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

    /** Closes the channel with [cause]; [cancel] is the served channel's cancel flag, which a close leaves false. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    /** The next element, waited for while none is buffered (DataStore's write queue reads its updates so). */
    suspend fun receive(): Any? = channel.receive()

    /** The next buffered element, or [ChannelResult.FAILED] when none is buffered or the channel is closed. */
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelResult.FAILED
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

/**
 * camera-pipe's camera opener (its retrying opener too): the camera manager that it opens cameras
 * with; [openCamera] gives the opened camera's device, none when the manager can't open it.
 */
class CameraOpener(@JvmField val manager: Any?) {
    private fun open(cameraId: String?): OpenedCamera {
        val ref = manager as? CameraManagerRef ?: return OpenedCamera(null)
        val device = CameraDeviceHandle()
        return try {
            ref.open(cameraId, device, null)
            OpenedCamera(device)
        } catch (e: Exception) {
            OpenedCamera(null)
        }
    }

    /** The opening in the compiled form that the suspend lambdas call (continuation last); it doesn't suspend. */
    fun openCamera(cameraId: String?, callbacks: CameraCallbacks?, isForeground: Any?, continuation: Continuation<*>): Any? =
        open(cameraId)
}

/** What an opening closes a camera's device with when it fails (camera-pipe's device closer); the stand-in closes it itself. */
interface CameraCallbacks

/** The outcome of an opening: the camera's device, none when it could not be opened. */
class OpenedCamera(@JvmField val device: CameraDeviceHandle?)

/** A camera's device as an opening follows it: its [state], unopened until Android's camera manager tells it. */
class CameraDeviceHandle {
    @JvmField
    val state = MutableStateFlow<Any?>(CameraState("unopened"))
}

/** An open camera's state: its Android device. */
class OpenCameraState(@JvmField val camera: CameraDevice) : CameraState("open")

/** The opening's result: the open camera and its device, both none when the opening failed. */
class CameraOpenResult(@JvmField val camera: CameraDevice?, @JvmField val device: CameraDeviceHandle?)

/** Android's camera manager as the opener holds it: a camera opened, its states told to a device and its errors to a callback. */
class CameraManagerRef(private val manager: CameraManager) {
    fun open(cameraId: String?, callback: OpenCallback?) = open(cameraId, null, callback)

    @Suppress("MissingPermission")
    fun open(cameraId: String?, device: CameraDeviceHandle?, callback: OpenCallback?) {
        manager.openCamera(cameraId!!, object : CameraDevice.StateCallback() {
            override fun onOpened(camera: CameraDevice) {
                device?.state?.value = OpenCameraState(camera)
            }

            override fun onDisconnected(camera: CameraDevice) {
                camera.close()
                device?.state?.value = CameraState("closed")
            }

            override fun onError(camera: CameraDevice, error: Int) {
                camera.close()
                device?.state?.value = CameraState("closed")
                callback?.onError(null, CameraErrorEvent(ErrorSource.CAMERA2_ERROR, CameraErrorCode(CameraErrorCodes.ERROR_CAMERA_DEVICE), null, 0))
            }
        }, null)
    }
}

/** The opening's wait for a camera's state (kind 9: any state but the unopened one), a suspending predicate. */
class StateMatchLambda(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as? CameraState)?.name != "unopened"
}

/** The first value of a flow that a suspending predicate accepts, in the compiled form (continuation last). */
object FlowSearch {
    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<*>): Any? =
        callCamera(continuation) { (flow as Flow<Any?>).first { predicate(it) } }
}

/** The retrying opener's foreground check (kind 11), which the stand-in opener, retrying nothing, doesn't ask. */
class OpenConfigLambda(private val kind: Int)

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
