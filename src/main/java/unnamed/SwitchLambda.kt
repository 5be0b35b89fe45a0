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
 * the file can't be read or holds no settings.
 */
class SwitchLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: ChangeDispatcher,
    @JvmField val snackbar: MessageHost,
    @JvmField val doneMessage: String,
    @JvmField val failedMessage: String,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(value: Any?): Any {
        // The block runs as a plain function of (what it is handed, its continuation).
        val reader = value as ((Any?, Any?) -> Any?)? ?: return Unit
        scope.launch {
            val imported = runCatching {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { reader(Callback { dispatcher.importPrefs(it as String) }, it) }
                }
            }
            snackbar.show(SnackbarMessage(if (imported.isSuccess) doneMessage else failedMessage))
        }
        return Unit
    }
}
