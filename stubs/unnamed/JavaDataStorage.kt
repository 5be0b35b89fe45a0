// Firebase common's JavaDataStorage (com.google.firebase.datastorage, newer than the served
// firebase-common 21.0.0) as SuspendWorker 22 edits through it: its preferences DataStore (the
// served DataStore over the in-tree preferences) and the guard that refuses an edit from within an
// edit. A plain stand-in: it holds the store that it is given.
package unnamed

import androidx.datastore.core.DataStore

class JavaDataStorage(@JvmField val store: DataStore<PreferencesSnapshot>) {
    /** Set on the thread whose edit is running. */
    @JvmField
    val editGuard = ThreadLocal<Boolean>()
}

/** An edit of the preferences, as JavaDataStorage's edit takes it. */
fun interface EditAction {
    fun edit(preferences: MutablePreferences)
}
