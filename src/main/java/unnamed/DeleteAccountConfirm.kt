package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The typed account deletion's confirm (ComposeHelpers2.renderActionsSection): while the account is
 * deleted on the server and on the phone (UserRepository.loadProfile, run in [scope]) the question
 * shows itself busy; once deleted the question closes and the snackbar shows the done text, and if
 * the deletion fails the question stays and the snackbar shows the failure text.
 */
class DeleteAccountConfirm(
    private val scope: CoroutineScope,
    busyState: ComposeMutableState<*>,
    private val onDismiss: zx2,
    private val host: MessageHost,
    private val doneText: String,
    private val failedText: String,
    private val repository: UserRepository,
) : zx2 {
    @Suppress("UNCHECKED_CAST")
    private val busy = busyState as ComposeMutableState<Any?>

    override fun a(): Any {
        busy.value = true
        scope.launch {
            try {
                repository.loadProfile()
                onDismiss.a()
                host.show(SnackbarMessage(6, doneText, null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                host.show(SnackbarMessage(6, failedText, null))
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
