package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The sync screen's view model: its sync now (BoundActionReference 23) asks [scheduler] for a
 * sync run, its stop (24) cancels the queued "sync-now" and "sync-retry" work.
 */
class SyncViewModel(@JvmField val scheduler: CoreService) : ViewModel()

/** Runs the sync's work on [scope]; its sync now (BoundActionReference 22) asks [scheduler] for a run. */
class SyncRunner(@JvmField val scope: CoroutineScope, @JvmField val scheduler: CoreService)
