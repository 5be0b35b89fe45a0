package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sync screen's view model: its sync now (BoundActionReference 23) asks [scheduler] for a
 * sync run, its stop (24) cancels the queued "sync-now" and "sync-retry" work. The sync sheet's
 * steps (ComposeBlock 15) read the accounts it offers and hand it the picked account, the
 * choice to sign in later and the steps done.
 */
class SyncViewModel(@JvmField val scheduler: CoreService) : ViewModel() {
    @JvmField val accountState = MutableStateFlow(AccountList(emptyList()))
    @JvmField val selectedAccount = MutableStateFlow<Any?>(null)
    @JvmField val authLater = MutableStateFlow(false)
    @JvmField val completedStep = MutableStateFlow<SyncStep?>(null)

    fun confirmAuthLater() {
        authLater.value = true
    }

    fun selectAccount(account: Any?) {
        selectedAccount.value = account
    }

    fun completeStep(step: SyncStep) {
        completedStep.value = step
    }
}

/** Runs the sync's work on [scope]; its sync now (BoundActionReference 22) asks [scheduler] for a run. */
class SyncRunner(@JvmField val scope: CoroutineScope, @JvmField val scheduler: CoreService)
