package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.google.firebase.analytics.FirebaseAnalytics
import org.qualevia.music.MainActivity
import org.qualevia.music.SazmApplication

/**
 * The kinds of SuspendDispatcher that no file of the first commit creates and whose types it lacks
 * (syncs, progress, screens' events, ...), moved here, so that the created kinds (14, 21 and 23) and 12 can
 * build (0, 1, 2, 3, 4, 5, 6, 8, 9 with its sync helper, 10, 11, 13, 15, 16, 17, 18, 19, 20, 24, 25, 22, 26, 27, 28 and the default are back there too); any other kind gives null
 * here. Held out of the build:
 * most of the types they name are not in the first commit. [kind] selects what is done with each
 * emitted value and [target] is the object that work is done on.
 */
class UncalledSuspendDispatcherKinds : FlowCollector2 {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(target: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    // The served collector's emit runs the compiled body below with the caller's continuation.
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { dispatch(value, it) }
    }

    fun dispatch(value: Any?, continuation: CoroutineContinuation): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done: Any? = UnitValue.instance
        val owner = target
        return when (kind) {
            7 -> {
                val change = value as CarConnectionState
                val handler = owner as CarSessionHandler
                val car = change.carInfo
                // A session starts only when connected, with car info present and car mode enabled
                // in the current settings.
                if (change.connected && car != null &&
                    (handler.app.settings.state.getValue() as UserSettings).carModeEnabled
                ) {
                    val result = CarSessionHandler.startSession(handler, car, continuation)
                    if (result === suspended) result else done
                } else {
                    done
                }
            }
            else -> null
        }
    }
}
