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
 * Made with a back stack entry's key, the kept and composed keys and the latest entries and
 * decorators (kind 5, SerialEncoderBase.syncItemStates), it is that entry's disposable effect:
 * its disposal ([PendingRemoval]) drops the key once no entry carries it and tells the decorators.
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

    @JvmField var key: Any? = null
    @JvmField var pendingKeys: MutableSet<Any?>? = null
    @JvmField var keptKeys: MutableSet<Any?>? = null
    @JvmField var entries: ComposeMutableState<*>? = null
    @JvmField var listeners: ComposeMutableState<*>? = null

    constructor(key: Any?, pendingKeys: MutableSet<Any?>, keptKeys: MutableSet<Any?>, entries: ComposeMutableState<*>, listeners: ComposeMutableState<*>, kind: Int) : this(null, null, null, "", "", kind) {
        this.key = key
        this.pendingKeys = pendingKeys
        this.keptKeys = keptKeys
        this.entries = entries
        this.listeners = listeners
    }

    override fun invoke(value: Any?): Any {
        if (kind == 5) return PendingRemoval(key, pendingKeys, keptKeys, entries, listeners)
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
