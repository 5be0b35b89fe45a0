package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * The way of travel's notice's effect (SharedUtils.sectionNotice, kind 2; called with its coroutine
 * scope and continuation): while the motion may not be read (activity recognition not granted,
 * Android 10 and up), the snackbar host shows the notice's message with its action, which opens the
 * motion's rationale (SwitchFunction 11); then each way of travel that the car mode detects
 * becomes the one noticed ([detected]).
 */
class mi(
    @JvmField val viewModel: NavigationViewModel?,
    @JvmField val notifier: MessageHost,
    @JvmField val message: String,
    @JvmField val actionLabel: String,
    @JvmField val detected: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : py2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(first: Any?, second: Any?): Any? {
        check(kind == 2) { "No block of kind $kind" }
        val noticed = detected as MutableState<Any?>
        val block: suspend () -> Unit = {
            val koin = GlobalContext.get()
            val context = koin.get<Context>()
            val motionAllowed = Build.VERSION.SDK_INT < 29 ||
                context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED
            if (!motionAllowed) {
                notifier.show(SnackbarMessage(message, actionLabel) { viewModel?.reduceState(SwitchFunction(11)) })
            }
            koin.get<CarModeController>().state.map { it.mode }.distinctUntilChanged().collect { mode ->
                if (mode.isDetected()) {
                    noticed.value = mode
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
