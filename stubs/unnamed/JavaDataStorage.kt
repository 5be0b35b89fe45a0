// Firebase common's JavaDataStorage (com.google.firebase.datastorage, newer than the served
// firebase-common 21.0.0) as SuspendWorker 22 edits through it: its preferences DataStore (the
// served DataStore over the in-tree preferences) and the guard that refuses an edit from within an
// edit. A plain stand-in: it holds the store that it is given.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class JavaDataStorage(@JvmField val store: DataStore<PreferencesSnapshot>) {
    /** Set on the thread whose edit is running. */
    @JvmField
    val editGuard = ThreadLocal<Boolean>()

    /** The stored preferences now (the heartbeat storage reads them so, off the main thread). */
    fun current(): PreferencesSnapshot = runBlocking { store.data.first() }

    /** The preferences edited at once: a mutable copy of them handed to [edit], then stored. */
    fun update(edit: Callback) {
        runBlocking {
            store.updateData { current ->
                MutablePreferences(LinkedHashMap<Any?, Any?>(current.asMap()), false).also { edit.invoke(it) }
            }
        }
    }
}

/** An edit of the preferences, as JavaDataStorage's edit takes it. */
fun interface EditAction {
    fun edit(preferences: MutablePreferences)
}
