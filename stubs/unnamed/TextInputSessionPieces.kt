// Compose foundation's text input session pieces that launchSession (SessionLaunchCoroutine.kt)
// names, internal in the served foundation, as renderer stand-ins: the field's layout key, the
// view's input method, the platform session that keeps the input method until cancelled, the
// session's tasks, callbacks and request collector. No keyboard is shown on this machine.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope

/** The text field's layout state, as the session hands it on. */
class ResourceKey

/** The input method of the field's view: restarting it makes it read the field again. */
class InputMethodHandle(@JvmField val view: View?) {
    fun restartInput() {
        val manager = view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.restartInput(view)
    }
}

/** The platform's input session: it takes the session's request collector and keeps the session until cancelled. */
fun interface ScreenStateListener {
    suspend fun listen(collector: SessionInputCollector): Nothing
}

/** The field's volume (how much text it holds) as the session follows it. */
interface VolumeMonitor

/** Tells the field's owner that the session's input method changed. */
interface NoisyNotifier

/**
 * A session task: kind 8 has the input method read the field again when the session starts; kind
 * 9 empties the content pool that the session was handed.
 */
fun ScopeTask(target: Any?, inputMethod: InputMethodHandle, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        8 -> inputMethod.restartInput()
        else -> (target as ResourcePool).reset()
    }
}

/** The session's callbacks: the field, its layout, its input method and the session's scope. */
class SessionCallbacks(
    @JvmField val field: TextLayoutHolder,
    @JvmField val layout: ResourceKey,
    @JvmField val inputMethod: InputMethodHandle,
    @JvmField val scope: CoroutineScope,
)

/** What the input method's requests are answered from: the field, its state and the session's handlers. */
class SessionInputCollector(
    @JvmField val field: TextLayoutHolder,
    @JvmField val volume: VolumeMonitor,
    @JvmField val inputMethod: InputMethodHandle,
    @JvmField val onImeAction: (Any) -> Unit,
    @JvmField val callbacks: SessionCallbacks,
    @JvmField val layout: ResourceKey,
    @JvmField val onClick: ClickAction,
    @JvmField val notifier: NoisyNotifier,
    @JvmField val onCommit: (Any) -> Unit,
)
