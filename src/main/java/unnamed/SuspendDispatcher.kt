package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import org.qualevia.music.MainActivity
import org.qualevia.music.SazmApplication

/**
 * Flow collector shared by many collection sites: [kind] selects what is done with each
 * emitted value and [target] is the object that work is done on. The first commit creates kind 14
 * (the theme's night mode, from SaveAction), and 23 (the car screen opened from the application)
 * is what the start gives car mode for each car mode started; the kinds that no file creates and whose types it
 * lacks, the default among them, are in UncalledSuspendDispatcherKinds with the sync helpers that
 * only they call; any other kind gives null.
 */
class SuspendDispatcher : FlowCollector2 {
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
            14 -> {
                val mode = value as Theme
                val manager = owner as UiModeManager
                // Ordinals 0, 1 and 2 map to auto, night and day; any other ordinal throws.
                val nightMode = when (mode.ordinal) {
                    0 -> UiModeManager.MODE_NIGHT_AUTO
                    1 -> UiModeManager.MODE_NIGHT_YES
                    2 -> UiModeManager.MODE_NIGHT_NO
                    else -> throw NoWhenBranchMatchedException()
                }
                manager.setApplicationNightMode(nightMode)
                done
            }
            23 -> {
                Log.i("MusicApp", "car mode: opening the car screen")
                val context: Context = owner as SazmApplication
                // The context is the application, not an activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("musicapp://car"), context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
                done
            }
            else -> null
        }
    }
}
