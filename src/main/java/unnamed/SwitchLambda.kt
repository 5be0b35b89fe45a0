package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The privacy page's import (its kind 11), whose body the first commit lacks, in its plainest form:
 * the picked file's reader (SuspendBlock 16, null when the picker was closed without a file) runs
 * off the main thread in the page's scope and hands the file's text to the settings
 * ([ChangeDispatcher.importPrefs]); the snackbar then shows the done message, or the failed one when
 * the file can't be read or holds no settings. Made with a kind and a state, it is a settings
 * row's switch (kind 11, MediaPlayerContent 4): a change writes the new value to the state.
 */
class SwitchLambda(
    @JvmField val scope: CoroutineScope?,
    @JvmField val dispatcher: ChangeDispatcher?,
    @JvmField val snackbar: MessageHost?,
    @JvmField val doneMessage: String,
    @JvmField val failedMessage: String,
    @JvmField val kind: Int,
) : Callback {
    @JvmField var state: MutableState<Any?>? = null

    constructor(kind: Int, state: MutableState<Any?>) : this(null, null, null, "", "", kind) {
        this.state = state
    }

    override fun invoke(value: Any?): Any {
        state?.let {
            it.value = value
            return Unit
        }
        // The block runs as a plain function of (what it is handed, its continuation).
        val reader = value as ((Any?, Any?) -> Any?)? ?: return Unit
        scope!!.launch {
            val imported = runCatching {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { reader(Callback { dispatcher!!.importPrefs(it as String) }, it) }
                }
            }
            snackbar!!.show(SnackbarMessage(if (imported.isSuccess) doneMessage else failedMessage))
        }
        return Unit
    }
}
